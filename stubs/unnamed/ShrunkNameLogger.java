/*
 * Stand-in for android-components' support-base Logger under a second name that the tree uses,
 * with debug shortened to d.
 */
package unnamed;

public class ShrunkNameLogger extends TaggedLogger {
    public ShrunkNameLogger(String tag) {
        super(tag);
    }

    public void d(String message, Throwable throwable) {
        debug(message, throwable);
    }
}
