/*
 * Stand-in for the kotlin hash-combining helper under the name BooleanFieldHash that the tree uses: adds a
 * boolean field's hash to the running result, then multiplies by the given factor.
 */
package unnamed;

public final class BooleanFieldHash {
    private BooleanFieldHash() {
    }

    public static int a(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
