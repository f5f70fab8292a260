/*
 * Stand-in for kotlin's string-template concatenation helper under the name the tree uses: the
 * text followed by the number.
 */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String appendNumber(int value, String text) {
        return text + value;
    }
}
