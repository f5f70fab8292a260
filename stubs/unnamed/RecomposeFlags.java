/*
 * Stand-in for Compose's updateChangedFlags under the class name RecomposeFlags; it hands on to
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
