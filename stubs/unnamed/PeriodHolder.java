/*
 * Stand-in for media3's player state holder under the name the tree uses, reduced to what the
 * event callbacks read: a changed value, the device volume level with its muted flag, and
 * the current observer.
 */
package unnamed;

public final class PeriodHolder {
    public Object value;
    public int level;
    public boolean muted;
    public Observer observer;

    /** The observer now set, read at each call. */
    public Observer currentObserver() {
        return observer;
    }
}
