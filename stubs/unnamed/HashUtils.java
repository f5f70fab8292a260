/*
 * Stand-in for the Kotlin compiler's hash step under the name HashUtils: (hash + the float's hash) times the multiplier.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + the long's hash) times the multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
