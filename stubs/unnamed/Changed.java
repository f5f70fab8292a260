/*
 * Stand-in for Compose's updateChangedFlags under the class name Changed; it hands on to
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

public final class Changed {
    private Changed() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
