/*
 * Stand-in for the kotlin hash-combining helper under the name IntHashCombiner that the tree uses: adds an int
 * field's hash to the running result, then multiplies by the given factor.
 */
package unnamed;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
