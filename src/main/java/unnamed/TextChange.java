/*
 * A change of a text field's text.
 */
package unnamed;

public final class TextChange {
    private final CharSequence text;

    public TextChange(CharSequence text) {
        this.text = text;
    }

    public CharSequence getText() {
        return text;
    }
}
