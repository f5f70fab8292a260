/*
 * Stand-in for the kotlin compiler's data-class hash step under the name IntHasher that the tree
 * uses: adds an int field to the running hash and multiplies by the factor.
 */
package unnamed;

public final class IntHasher {
    private IntHasher() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
