/*
 * Stand-in for Compose's DpSize(width, height): both dp values packed in one long, width in the
 * high 32 bits and height in the low 32 bits (their float bits).
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
