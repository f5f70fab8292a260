/*
 * Stand-in for media3's player state holder under the name the tree uses, reduced to what the
 * event callbacks read: a changed value, and the device volume level with its muted flag.
 */
package unnamed;

public final class PeriodHolder {
    public Object value;
    public int level;
    public boolean muted;
}
