/*
 * Stand-in for Compose's TextFieldValue under the name SearchFieldValue: the text of a text field
 * (its annotated text), as the settings search field hands it to its value-change callback.
 */
package unnamed;

public final class SearchFieldValue {
    public static final class AnnotatedText {
        public final String text;

        AnnotatedText(String text) {
            this.text = text;
        }
    }

    public final AnnotatedText annotatedText;

    public SearchFieldValue(String text) {
        this.annotatedText = new AnnotatedText(text);
    }
}
