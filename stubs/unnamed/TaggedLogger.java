/*
 * Stand-in for android-components' support-base Logger: messages with a fixed tag, written to the
 * Android log.
 */
package unnamed;

import android.util.Log;

public class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        debug(message, null);
    }

    public void info(String message) {
        info(message, null);
    }

    public void error(String message) {
        error(message, null);
    }

    /**
     * Writes straight to Android's log; the library's Logger hands it to registered sinks.
     */
    public void debug(String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public void info(String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    public void warn(String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public void error(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
