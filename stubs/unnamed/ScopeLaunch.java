/*
 * Stand-in for kotlinx.coroutines' launch as the car UX feature calls it: the launched coroutine is
 * handed back as a scope.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLaunch {
    private ScopeLaunch() {
    }

    public static CoroutineScope launchIn(kotlinx.coroutines.CoroutineScope scope, CoroutineStart start, Dispatcher dispatcher,
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return (CoroutineScope) CoroutineScopeView.wrap(BuildersKt.launch(scope, dispatcher,
                start == null ? CoroutineStart.DEFAULT : start, SuspendBlocks.bridge(block)));
    }
}
