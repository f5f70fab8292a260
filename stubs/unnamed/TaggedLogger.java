/*
 * Stands in for android-components' support-base Logger: writes tagged lines to android.util.Log.
 */
package unnamed;

import android.util.Log;

public class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public final void debug(String message) {
        Log.d(tag, message);
    }

    public final void info(String message) {
        Log.i(tag, message);
    }

    public final void info(String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    public final void error(String message) {
        Log.e(tag, message);
    }

    public final void error(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
