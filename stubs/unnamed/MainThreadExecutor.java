/*
 * Stand-in for androidx.arch.core's main-thread executor under the name MainThreadExecutor: runs
 * each command on the main thread through MainThreadHandler's handler.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        MainThreadHandler.getInstance().postToMainThread(command);
    }
}
