/*
 * Stand-in for the theme's text styles under the name TextStyles that the tree uses: the default
 * set of text styles, and the tab title's style (TabStripTitleContent), leaving the colour to the
 * caller.
 */
package unnamed;

public final class TextStyles {
    public static final Typography DEFAULT = TypographyKt.defaultTypography;

    private TextStyles() {
    }

    public static final class Companion {
        public static final TextStyle2 TAB_TITLE = new TextStyle2(0L, 0L, null, null, 0L, 0, 0, 0L, 0);

        private Companion() {
        }
    }
}
