/*
 * Stand-in for android-components' support-base Logger: a tag for android.util.Log.
 */
package unnamed;

public final class Logger3 {
    public final String tag;

    public Logger3(String tag) {
        this.tag = tag;
    }
}
