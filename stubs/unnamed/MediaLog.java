/*
 * Stand-in for media3's Log as the session and controller code call it here; hands on to the served
 * androidx.media3.common.util.Log.
 */
package unnamed;

import androidx.media3.common.util.Log;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** A debug line of the media session service. */
    public static void log(String message) {
        Log.d("MSessionService", message);
    }
}
