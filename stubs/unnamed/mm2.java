/*
 * Stand-in for kotlin's string-template concatenation helper under the name the tree uses: the
 * text followed by the value.
 */
package unnamed;

public final class mm2 {
    private mm2() {
    }

    public static String a(String text, Object value) {
        return text + value;
    }
}
