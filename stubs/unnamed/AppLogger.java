/*
 * Stand-in for android-components support-base's Logger, called as log(message, throwable).
 */
package unnamed;

public class AppLogger extends TaggedLogger {
    public AppLogger(String tag) {
        super(tag);
    }

    public void log(String message, Throwable throwable) {
        warn(message, throwable);
    }
}
