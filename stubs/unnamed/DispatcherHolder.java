/*
 * Stand-in for kotlinx.coroutines' Dispatchers.IO under the name DispatcherHolder.
 */
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DISPATCHER = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
