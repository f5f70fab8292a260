/*
 * Stand-in for kotlin's string-template concatenation helper under the name the tree uses: the
 * text followed by the number.
 */
package unnamed;

public final class TrailingIntTemplate {
    private TrailingIntTemplate() {
    }

    public static String a(int value, String text) {
        return text + value;
    }
}
