/*
 * Stand-in for the app theme's current typography (read as ThemeTypography.current): the title and
 * body text styles.
 */
package unnamed;

public final class ThemeTypography {
    public static final Typography current = TypographyKt.defaultTypography;

    private ThemeTypography() {
    }
}
