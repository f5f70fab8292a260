/*
 * Stand-in for kotlinx.coroutines' Dispatchers.Main type: runs blocks on the main looper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends Dispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        MainDispatchers.DISPATCHER.dispatch(context, block);
    }
}
