/*
 * Stand-in for the component library's text resolution: the text as a string.
 */
package unnamed;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(CharSequence text, Composer composer) {
        return text.toString();
    }
}
