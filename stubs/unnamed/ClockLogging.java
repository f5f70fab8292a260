/*
 * Stand-in (android-components' support-base logger) for the logger that ClockProvider reports its
 * clock choice to.
 */
package unnamed;

public final class ClockLogging {
    public static final Logger3 LOGGER = new Logger3("Clock");

    private ClockLogging() {
    }
}
