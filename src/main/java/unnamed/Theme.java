/*
 * Picks the app theme: private browsing always takes the private theme; otherwise the system's
 * night mode gives the dark theme, pure black when the OLED setting is on.
 */
package unnamed;

import org.mozilla.fenix.browser.browsingmode.BrowsingMode;

public final class Theme {
    private Theme() {
    }

    public static ThemeModifier getTheme(BrowsingMode mode, boolean isSystemInDarkTheme, boolean useOledTheme) {
        if (mode.isPrivate()) {
            return ThemeModifier.Private;
        }
        if (isSystemInDarkTheme) {
            return useOledTheme ? ThemeModifier.Oled : ThemeModifier.Dark;
        }
        return ThemeModifier.Light;
    }
}
