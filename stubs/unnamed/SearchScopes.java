/*
 * Stand-in for android-components' launch of a search task on the application scope: the task
 * runs as a coroutine of that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SearchScopes {
    private SearchScopes() {
    }

    public static void run(SearchScope scope, Runnable task) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            task.run();
            return Unit.INSTANCE;
        });
    }
}
