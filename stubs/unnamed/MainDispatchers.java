/*
 * Stand-in for kotlinx.coroutines' Dispatchers.Main for Android (a dispatcher on the main looper),
 * which kotlinx-coroutines-core alone does not have.
 */
package unnamed;

public final class MainDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DISPATCHER = new kotlinx.coroutines.CoroutineDispatcher() {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };

    private MainDispatchers() {
    }

    /** Dispatchers.Main as the car UX feature names it. */
    public static final MainDispatcher MAIN = new MainDispatcher();
}
