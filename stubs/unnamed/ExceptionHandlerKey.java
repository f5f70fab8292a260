/*
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the name the tree uses.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    public final CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
