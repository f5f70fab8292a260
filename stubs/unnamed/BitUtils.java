/*
 * Stand-in for Compose's updateChangedFlags under the class name BitUtils and the method names the
 * tree calls it by; all hand on to ChangedFlags.updateChangedFlags.
 */
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int b(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
