/*
 * Identity function for Booleans, shared as a single INSTANCE: invoke casts its argument to
 * Boolean and returns it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanPassThrough extends LambdaBase implements Function1 {
    public static final BooleanPassThrough INSTANCE = new BooleanPassThrough(1);

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument, so null never passes through.
        bool.booleanValue();
        return bool;
    }

    public BooleanPassThrough(int i) {
        super(i);
    }
}
