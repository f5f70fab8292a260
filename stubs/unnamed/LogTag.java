/*
 * Stands in for android-components' support-base Logger under a second name; it is TaggedLogger.
 */
package unnamed;

public class LogTag extends TaggedLogger {
    public LogTag(String tag) {
        super(tag);
    }
}
