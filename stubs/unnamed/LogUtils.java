/*
 * Stand-in for media3's Log as the session stub calls it; hands on to the served
 * androidx.media3.common.util.Log.
 */
package unnamed;

import androidx.media3.common.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void logMessage(String tag, String message) {
        Log.w(tag, message);
    }
}
