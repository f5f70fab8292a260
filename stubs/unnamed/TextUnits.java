/*
 * Stand-in for Compose's TextUnit: a size in sp or em packed with its unit in the high bits.
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value);
    }

    public static long em(double value) {
        return 2L << 32 | Float.floatToRawIntBits((float) value);
    }
}
