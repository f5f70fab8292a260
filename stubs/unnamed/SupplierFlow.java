/*
 * Stand-in for kotlinx's flow of a function (() -> T).asFlow() under the name the tree uses:
 * collecting it calls the supplier and emits its result, handed on to kotlinx.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class SupplierFlow<T> implements Flow<T> {
    public final Function0<? extends T> supplier;

    public SupplierFlow(Function0<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.asFlow(supplier).collect(collector, continuation);
    }
}
