/*
 * Stand-in for Compose UI's Constraints factory: packs min / max width and height into a long,
 * 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the high end); 0xFFFF is no bound.
 */
package unnamed;

public final class SizeLimits {
    static final int UNBOUNDED = 0xFFFF;

    private SizeLimits() {
    }

    /** Bit i of defaults set gives argument i its default: 0 for a minimum, no bound for a maximum. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            int value = (defaults & (1 << i)) != 0 ? (i % 2 == 0 ? 0 : UNBOUNDED) : Math.min(values[i], UNBOUNDED);
            packed = (packed << 16) | value;
        }
        return packed;
    }
}
