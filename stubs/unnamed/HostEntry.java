/*
 * Stand-in for android-components' redirect entry: the host that replaces a redirected one.
 */
package unnamed;

public class HostEntry {
    public final String replacement;

    public HostEntry(String replacement) {
        this.replacement = replacement;
    }
}
