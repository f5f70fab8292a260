/*
 * Holds the activity's current theme and applies a new one to it.
 */
package unnamed;

import android.app.Activity;

/**
 * Keeps the activity's current theme; setting a different one records it and applies a platform
 * Material no-action-bar style to the activity, light for Light and dark for every other theme.
 */
public final class ThemeManager {
    private final Activity activity;
    private ThemeModifier currentTheme;

    public ThemeManager(Activity activity, ThemeModifier currentTheme) {
        this.activity = activity;
        this.currentTheme = currentTheme;
    }

    public ThemeModifier getCurrentTheme() {
        return currentTheme;
    }

    public void setCurrentTheme(ThemeModifier theme) {
        // Setting the theme already held does nothing, so setTheme is not called again.
        if (theme != currentTheme) {
            currentTheme = theme;
            // Dark, Oled and Private all get the same dark style here.
            activity.setTheme(theme == ThemeModifier.Light
                    ? android.R.style.Theme_Material_Light_NoActionBar
                    : android.R.style.Theme_Material_NoActionBar);
        }
    }
}
