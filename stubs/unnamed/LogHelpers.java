/*
 * Stand-in for android-components' logging helpers: a debug message on the logger's tag.
 */
package unnamed;

import android.util.Log;

public final class LogHelpers {
    private LogHelpers() {
    }

    public static void debug(String prefix, String message, Logger3 logger, Throwable throwable) {
        Log.d(logger.tag, prefix + message, throwable);
    }
}
