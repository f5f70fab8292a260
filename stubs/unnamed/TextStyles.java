/*
 * Stand-in for the theme's text styles under the name that the tree uses (TabStripTitleContent):
 * the tab title's style, leaving the colour to the caller.
 */
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static final class Companion {
        public static final TextStyle2 TAB_TITLE = new TextStyle2(0L, 0L, null, null, 0L, 0, 0, 0L, 0);

        private Companion() {
        }
    }
}
