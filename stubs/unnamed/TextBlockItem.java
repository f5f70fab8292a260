/*
 * Stand-in for the component library's text block item: an icon and a text.
 */
package unnamed;

public final class TextBlockItem {
    public final IconSource icon;
    public final CharSequence text;

    public TextBlockItem(IconSource icon, CharSequence text) {
        this.icon = icon;
        this.text = text;
    }
}
