/*
 * Stand-in for the kotlin compiler's data-class hash step under the name BooleanHasher that the
 * tree uses: adds a field's hash to the running hash and multiplies by the factor.
 */
package unnamed;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
