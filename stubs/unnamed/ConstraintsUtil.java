/*
 * Stand-in for Compose UI's Constraints getters over the packing of SizeLimits.
 */
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /**
     * Fixed 16-bit fields here, unlike Compose's Constraints, whose field widths vary with its
     * focus bits.
     */
    private static int max(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == SizeLimits.UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    public static int getMaxWidth(long constraints) {
        return max(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return max(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }
}
