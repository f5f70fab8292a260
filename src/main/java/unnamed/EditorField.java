/*
 * One field of an editor screen: its text and the error it shows, null while it has none.
 */
package unnamed;

public final class EditorField {
    public String text;
    public String error;

    public EditorField(String text) {
        this.text = text;
    }
}
