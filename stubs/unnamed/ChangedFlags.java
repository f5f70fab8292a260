/*
 * Stand-in for Compose's updateChangedFlags: turns the changed flags that a restart lambda captured
 * into those for the replayed call. Each parameter owns a three-bit slot; "same" (01) and
 * "different" (10) both become "same", "static" (11) stays, and bits outside the slots are kept.
 * The tree calls it under several class and method names (BitUtils, Changed, RecomposeScopeImplKt, RecomposeFlags);
 * those all hand on to updateChangedFlags here.
 */
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
