/*
 * Stand-in for Compose UI's TextStyle, reduced to the colour that the tree sets (copy with a
 * colour). No font metrics.
 */
package unnamed;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(0L);

    public final long color;

    public TextStyle(long color) {
        this.color = color;
    }

    /** TextStyle.copy$default with the colour as the one argument given (bit 0 of the mask clear). */
    public static TextStyle copyDefault(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return (defaults & 1) != 0 ? style : new TextStyle(color);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ")";
    }
}
