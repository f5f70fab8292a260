/*
 * Stand-in for android-components' ThemeColor pair: a colour and its highlighted variant
 * (both packed Compose colours).
 */
package unnamed;

public final class ThemeColor {
    public final long color;
    public final long highlight;

    public ThemeColor(long color, long highlight) {
        this.color = color;
        this.highlight = highlight;
    }
}
