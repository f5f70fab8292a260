/*
 * The app's theme composable. FirefoxTheme picks the colour set of the theme in use (light, dark,
 * pure-black dark or private), provides it to its content as the theme colours, and runs the
 * content. Without a theme given (default bit 0), the theme follows the system's night mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeComposables {

    private ThemeComposables() {
    }

    public static void FirefoxTheme(ThemeModifier theme, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.startRestartGroup(-1849395452);
        if ((defaults & 1) != 0) {
            theme = defaultTheme(c);
        }
        c.startProvider(ThemeLocals.colors, colorsFor(theme));
        content.invoke(c, Integer.valueOf((changed >> 3) & 14));
        c.endProvider();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FirefoxThemeLambda(theme, content, changed, defaults));
        }
    }

    /** Dark when the system is in night mode, light otherwise (or without a context). */
    static ThemeModifier defaultTheme(Composer composer) {
        Object context;
        try {
            context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        } catch (IllegalStateException noContext) {
            return ThemeModifier.Light;
        }
        int night = ((Context) context).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? ThemeModifier.Dark : ThemeModifier.Light;
    }

    /** Text, standard text, changed text, icon and image placeholder colours of each theme. */
    static ThemeColors colorsFor(ThemeModifier theme) {
        switch (theme) {
            case Dark:
            case Oled:
                return new ThemeColors(ColorConverter.toColorLong(0xFFFFFFFFL), ColorConverter.toColorLong(0xFFE0E0E0L),
                        ColorConverter.toColorLong(0xFF80B0FFL), ColorConverter.toColorLong(0xFFFFFFFFL),
                        ColorConverter.toColorLong(0xFF404040L));
            case Private:
                return new ThemeColors(ColorConverter.toColorLong(0xFFFFFFFFL), ColorConverter.toColorLong(0xFFE0E0F0L),
                        ColorConverter.toColorLong(0xFFC0A0FFL), ColorConverter.toColorLong(0xFFFFFFFFL),
                        ColorConverter.toColorLong(0xFF403060L));
            default:
                return new ThemeColors(ColorConverter.toColorLong(0xFF000000L), ColorConverter.toColorLong(0xFF202020L),
                        ColorConverter.toColorLong(0xFF0060E0L), ColorConverter.toColorLong(0xFF000000L),
                        ColorConverter.toColorLong(0xFFE0E0E0L));
        }
    }
}
