/*
 * Stand-in for the kotlin compiler's hashCode helper under the name the tree uses: the value's
 * hash added to the accumulated hash, times the multiplier (HashCombinerCallback does the same for
 * a string).
 */
package unnamed;

public final class ObjectHashCodes {
    private ObjectHashCodes() {
    }

    public static int mix(int accumulated, int multiplier, Object value) {
        return (value.hashCode() + accumulated) * multiplier;
    }
}
