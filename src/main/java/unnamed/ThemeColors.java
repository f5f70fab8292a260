/*
 * Holds one shared theme color constant, built when the class loads; an instance is the theme's
 * colour set that composables read.
 */
package unnamed;

public final class ThemeColors {

    /**
     * Pairs a base color with the same color at 40% alpha.
     */
    public static final ThemeColor HIGHLIGHT_COLOR;

    /**
     * The theme's colours that composables read from the provided colour set (packed colours):
     * text, standard and changed text in text fields, icon tint, and image placeholders.
     */
    public final long textColor;
    public final long standardText;
    public final long changedText;
    public final long iconColor;
    public final long placeholderColor;

    public ThemeColors(long textColor, long standardText, long changedText, long iconColor, long placeholderColor) {
        this.textColor = textColor;
        this.standardText = standardText;
        this.changedText = changedText;
        this.iconColor = iconColor;
        this.placeholderColor = placeholderColor;
    }

    static {
        // The literal is converted once, and both halves of the pair derive from it, so changing
        // it changes both.
        long color = ColorConverter.toColorLong(4282550004L);
        HIGHLIGHT_COLOR = new ThemeColor(color, ColorMath.withAlpha(color, 0.4F));
    }

}
