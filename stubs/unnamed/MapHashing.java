/*
 * Stand-in for the kotlin compiler's data-class hash step under the name MapHashing that the tree
 * uses: adds a field's hash to the running hash and multiplies by the factor.
 */
package unnamed;

public final class MapHashing {
    private MapHashing() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
