/*
 * Stand-in for android-components' browser-icons logger.
 */
package unnamed;

public final class BrowserIconsLogger {
    public static final Logger logger = new Logger("BrowserIcons");

    private BrowserIconsLogger() {
    }
}
