/*
 * Stand-in for the kotlin hash-combining helper under the name m75 that the tree uses: adds a
 * boolean field's hash to the running result, then multiplies by the given factor.
 */
package unnamed;

public final class m75 {
    private m75() {
    }

    public static int a(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
