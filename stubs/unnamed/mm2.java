/*
 * Stand-in for kotlin's string-template concatenation helper under the name the tree uses: the
 * text followed by the value. Its b, under the same invented name, is kotlinx.serialization's
 * unknown-field error.
 */
package unnamed;

public final class mm2 {
    private mm2() {
    }

    public static String a(String text, Object value) {
        return text + value;
    }

    /** kotlinx.serialization's unknown-field error for an element index that the type lacks. */
    public static void b(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }
}
