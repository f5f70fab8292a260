/*
 * Stand-in for androidx.arch.core's DefaultTaskExecutor under the name DefaultTaskRunner: the lock
 * and the main-thread handler that MainThreadHandler creates once, asynchronous (its messages
 * skip sync barriers) as createAsync makes it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DefaultTaskRunner {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
