/*
 * Stand-in for the theme's typography under the name TextStyles that the tree uses: the default
 * set of text styles.
 */
package unnamed;

public final class TextStyles {
    public static final Typography DEFAULT = TypographyKt.defaultTypography;

    private TextStyles() {
    }
}
