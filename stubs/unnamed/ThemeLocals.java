/*
 * Stand-in for the app theme's composition locals (library not identified): colors is the theme's
 * colour set, which the theme composable provides; reading it without a theme fails.
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal colors = new CompositionLocal("LocalColors", () -> {
        throw new IllegalStateException("No theme colours provided");
    });

    /** The colour set under the names the tree also uses for it. */
    public static final CompositionLocal LOCAL_COLORS = colors;
    public static final CompositionLocal COLORS = colors;

    /** The design tokens (spacing and the like); the defaults serve where no theme provides others. */
    public static final CompositionLocal localTokens = new CompositionLocal("LocalTokens", () -> ThemeTokens.DEFAULT);

    /** The layout tokens (android-components' AcornLayout) under the two names the tree uses. */
    public static final ProvidableLocal LOCAL_LAYOUT = new ProvidableLocal("LocalLayout", () -> ThemeValues.DEFAULT);
    public static final ProvidableLocal LOCAL_LAYOUT_TOKENS = new ProvidableLocal("LocalLayoutTokens", () -> LayoutTokens.DEFAULT);

    private ThemeLocals() {
    }
}
