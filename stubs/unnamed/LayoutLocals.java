/*
 * Stand-in for the app theme's layout composition local (library not identified): layout is the
 * theme's LayoutSpec (spacing / size tokens), which the theme provides; reading it without a theme
 * fails.
 */
package unnamed;

public final class LayoutLocals {
    public static final CompositionLocal layout = new CompositionLocal("LocalLayout", () -> {
        throw new IllegalStateException("No layout provided");
    });

    private LayoutLocals() {
    }
}
