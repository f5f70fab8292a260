/*
 * Stand-in for kotlinx's debounce operator body: the upstream flow and the function that gives
 * each value its timeout. OperatorFlow runs it through kotlinx's own debounce.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DebounceOperation {
    public final Function1<Object, Long> timeoutSelector;
    public final kotlinx.coroutines.flow.Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public DebounceOperation(Function1<?, Long> timeoutSelector, kotlinx.coroutines.flow.Flow<?> upstream,
            kotlin.coroutines.Continuation<?> completion) {
        this.timeoutSelector = (Function1<Object, Long>) timeoutSelector;
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
    }
}
