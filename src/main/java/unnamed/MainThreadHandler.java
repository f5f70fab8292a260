/*
 * Process-wide singleton that posts runnables to the Android main looper. The instance is created
 * lazily with double-checked locking on a volatile field. The runner's main handler is created the
 * same way, under runner.lock, on the first post, and is reused by every later post.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHandler extends VisibilityPropagationAdapter {
    public static volatile MainThreadHandler instance;
    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
    public final DefaultTaskRunner handlerHolder;

    public MainThreadHandler() {
        super((byte) 29);
        this.handlerHolder = new DefaultTaskRunner();
    }

    public static MainThreadHandler getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadHandler.class) {
            if (instance == null) {
                instance = new MainThreadHandler();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        DefaultTaskRunner runner = this.handlerHolder;
        // The check is repeated inside the lock so two threads racing on the first post still
        // create only one handler.
        if (runner.mainHandler == null) {
            synchronized (runner.lock) {
                if (runner.mainHandler == null) {
                    runner.mainHandler = DefaultTaskRunner.createAsync(Looper.getMainLooper());
                }
            }
        }
        runner.mainHandler.post(runnable);
    }
}
