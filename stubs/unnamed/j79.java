/*
 * Stand-in for kotlin's string-template concatenation helper under the name the tree uses: the
 * text followed by the number.
 */
package unnamed;

public final class j79 {
    private j79() {
    }

    public static String a(int value, String text) {
        return text + value;
    }
}
