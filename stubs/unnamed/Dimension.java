/*
 * Stand-in for Compose UI's Size under the name Dimension: two floats packed in one long (width in
 * the high half, height in the low half).
 */
package unnamed;

public final class Dimension {
    public final long packedValue;

    public Dimension(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A size whose width or height is not a number is invalid. */
    public static boolean isInvalid(long packedValue) {
        return Float.isNaN(Float.intBitsToFloat((int) (packedValue >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packedValue));
    }
}
