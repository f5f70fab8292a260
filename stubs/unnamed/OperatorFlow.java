/*
 * Stand-in for kotlinx's scoped operator flow around a debounce operation: collecting it collects
 * the upstream through kotlinx.coroutines' debounce with the operation's timeout function.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OperatorFlow implements Flow<Object> {
    public final DebounceOperation operation;

    public OperatorFlow(DebounceOperation operation) {
        this.operation = operation;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.debounce(operation.upstream, operation.timeoutSelector).collect(collector, continuation);
    }
}
