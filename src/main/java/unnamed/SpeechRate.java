/*
 * A value object for a speaking rate in characters per second. Equality and hashing are based on
 * the exact double value.
 */
package unnamed;

public final class SpeechRate {
    public final double charsPerSecond;

    public SpeechRate(double charsPerSecond) {
        this.charsPerSecond = charsPerSecond;
        // Written as !(x > 0.0) so that NaN, zero and negative values all throw; NaN fails every
        // comparison.
        if (!(charsPerSecond > 0.0)) {
            String message = "charsPerSecond must be positive, was " + charsPerSecond;
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which keeps
        // equals consistent with Double.hashCode.
        return (other instanceof SpeechRate) &&
                Double.compare(charsPerSecond, ((SpeechRate) other).charsPerSecond) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(charsPerSecond);
    }

    @Override
    public String toString() {
        return "SpeechRate(charsPerSecond=" + charsPerSecond + ")";
    }
}
