/*
 * Stand-in for the coroutine scope that Compose's rememberCoroutineScope gives a composable. With
 * no frame clock here, its coroutines run unconfined: a launch runs at once on the caller's thread
 * up to its first suspension.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LaunchScope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
