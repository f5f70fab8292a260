/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name Dispatcher that the tree uses;
 * of shows a kotlinx dispatcher under this name, handing dispatching on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {

    public static Dispatcher of(CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof Dispatcher) {
            return (Dispatcher) dispatcher;
        }
        return new Dispatcher() {
            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
