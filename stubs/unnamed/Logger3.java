/*
 * Stand-in for android-components support-base's Logger under the name Logger3.
 */
package unnamed;

public class Logger3 extends TaggedLogger {
    public Logger3(String tag) {
        super(tag);
    }

    public void log(String message, Throwable throwable) {
        debug(message, throwable);
    }
}
