/*
 * Stand-in for android-components' text entry of a share: the text that it carries.
 */
package unnamed;

public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
