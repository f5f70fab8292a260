/*
 * Stand-in for the theme's colour local under the name LocalThemeColors (ThemeLocals.colors).
 */
package unnamed;

public final class LocalThemeColors {
    public static final CompositionLocal value = ThemeLocals.colors;

    private LocalThemeColors() {
    }
}
