/*
 * Stand-in for android-components support-base's Logger, called as d(message, throwable).
 */
package unnamed;

public class Logger extends TaggedLogger {
    public Logger(String tag) {
        super(tag);
    }

    public void d(String message, Throwable throwable) {
        debug(message, throwable);
    }
}
