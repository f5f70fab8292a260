/*
 * Stand-in for the step lambda of kotlin's generateSequence(nextFunction) under the name the tree
 * uses: it ignores the previous value and asks the supplier again (kind 1, the only kind the tree
 * builds).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1<Object, Object> {
    public final Function0<?> supplier;
    public final byte kind;

    public ValueLambda(Function0<?> supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return supplier.invoke();
    }
}
