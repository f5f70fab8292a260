/*
 * Holds one shared theme color constant, built when the class loads.
 */
package unnamed;

public final class ThemeColors {

    /**
     * Pairs a base color with the same color at 40% alpha.
     */
    public static final ThemeColor HIGHLIGHT_COLOR;

    static {
        // The literal is converted once, and both halves of the pair derive from it, so changing
        // it changes both.
        long color = ColorConverter.toColorLong(4282550004L);
        HIGHLIGHT_COLOR = new ThemeColor(color, ColorMath.withAlpha(color, 0.4F));
    }

}
