/*
 * Wraps one float threshold as a value type whose equality, hash and text form all come from that
 * float.
 */
package unnamed;

public final class ShakeSensitivity {
    public final float threshold;

    public ShakeSensitivity(float f) {
        this.threshold = f;
    }

    /**
     * Uses Float.compare, as equals does, so NaN matches NaN and 0.0f differs from -0.0f,
     * consistent with Float.hashCode.
     */
    public static final boolean sameThreshold(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String toStringValue(float f) {
        return StringConcat.concat("ShakeSensitivity(threshold=", f, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ShakeSensitivity) && Float.compare(this.threshold, ((ShakeSensitivity) obj).threshold) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.threshold);
    }

    @Override
    public final String toString() {
        return toStringValue(this.threshold);
    }
}
