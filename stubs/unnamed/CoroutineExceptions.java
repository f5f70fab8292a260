/*
 * Stand-in for kotlinx.coroutines' handleCoroutineException under the name the tree uses: the
 * context's CoroutineExceptionHandler, or the thread's uncaught-exception handling.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
