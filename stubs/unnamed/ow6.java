/*
 * Stand-in for Compose's updateChangedFlags under the class name ow6; it hands on to
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

public final class ow6 {
    private ow6() {
    }

    public static int b(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
