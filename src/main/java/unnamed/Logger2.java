/*
 * A lazily created, process-wide logger. Its AndroidLogger implementation writes to
 * android.util.Log and drops messages below a minimum level. tagWithPrefix builds log tags with a
 * fixed prefix, capped at 23 characters.
 */
package unnamed;

import android.util.Log;

public abstract class Logger2 {
    public static volatile AndroidLogger instance;
    public static final Object lock = new Object();
    /** Key under which the settings keep the webcompat interventions (read by WebcompatMapper). */
    public static final String KEY = "webcompat-interventions";
    /** The layout direction that composables read (TabReorderUtils); it must be provided. */
    public static final ProvidableCompositionLocal localLayoutDirection = new ProvidableCompositionLocal("LocalLayoutDirection", () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    /** The indicator style that cards read (CardViewUtils); it must be provided. */
    public static final ProvidableCompositionLocal LocalIndicatorStyle = new ProvidableCompositionLocal("LocalIndicatorStyle", () -> {
        throw new IllegalStateException("CompositionLocal LocalIndicatorStyle not present");
    });
    protected static final String LOG_TAG_PREFIX = "WM-";
    protected static final int MAX_PREFIXED_TAG_LENGTH = 23;

    public abstract void info(String tag, String message);

    public abstract void error(String tag, String message, Throwable throwable);

    public abstract void error(String tag, String message);

    public abstract void warning(String tag, String message);

    public abstract void warning(String tag, String message, Exception exception);

    /** Logs an error message under the prefixed tag, without a logger instance. */
    public static void error(String message) {
        Log.e(tagWithPrefix("Logger"), message);
    }

    public static Logger2 getInstance() {
        AndroidLogger logger;
        // Although instance is volatile, every read still takes the lock, so two first calls
        // cannot both create a logger; the default level of 3 lets info, warnings and errors
        // through.
        synchronized (lock) {
            if (instance == null) {
                instance = new AndroidLogger(3);
            }
            logger = instance;
        }
        return logger;
    }

    public static String tagWithPrefix(String tag) {
        int length = tag.length();
        StringBuilder sb = new StringBuilder(MAX_PREFIXED_TAG_LENGTH);
        sb.append(LOG_TAG_PREFIX);
        // The prefix "WM-" is 3 characters, so a 25-character tag keeps only its first 20
        // characters, giving 23 in total; a 19-character tag is appended whole.
        if (length >= 20) {
            sb.append(tag.substring(0, 20));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }

    public static final class AndroidLogger extends Logger2 {
        /**
         * Kept as a byte and compared with Log priorities 4 (INFO), 5 (WARN) and 6 (ERROR); for
         * example, a level of 5 drops info messages but keeps warnings and errors.
         */
        public final byte minLevel;

        public AndroidLogger(int minLevel) {
            this.minLevel = (byte) minLevel;
        }

        @Override
        public final void info(String tag, String message) {
            if (this.minLevel <= 4) {
                Log.i(tag, message);
            }
        }

        @Override
        public final void error(String tag, String message, Throwable throwable) {
            if (this.minLevel <= 6) {
                Log.e(tag, message, throwable);
            }
        }

        @Override
        public final void error(String tag, String message) {
            if (this.minLevel <= 6) {
                Log.e(tag, message);
            }
        }

        @Override
        public final void warning(String tag, String message, Exception exception) {
            if (this.minLevel <= 5) {
                Log.w(tag, message, exception);
            }
        }

        @Override
        public final void warning(String tag, String message) {
            if (this.minLevel <= 5) {
                Log.w(tag, message);
            }
        }
    }
}
