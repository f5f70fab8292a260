/*
 * Function1 that returns its argument unchanged; IDENTITY is one shared instance built with arity
 * 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction extends LambdaBase<Object> implements Function1<Object, Object> {
    public static final IdentityFunction IDENTITY = new IdentityFunction(1);

    @Override
    public final Object invoke(Object value) {
        return value;
    }

    public IdentityFunction(int arity) {
        super(arity);
    }
}
