/*
 * The user's settings, kept in the app's shared preferences.
 */
package org.mozilla.fenix.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Settings {
    public static final String FENIX_PREFERENCES = "fenix_preferences";

    public final SharedPreferences preferences;

    /** The name of the preference file that the settings are kept in. */
    public static String b() {
        return FENIX_PREFERENCES;
    }

    public Settings(Context context) {
        this.preferences = context.getSharedPreferences(FENIX_PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Whether experiments (studies) may run; on unless the user turned them off. */
    public static boolean readFlag(Settings settings) {
        return settings.preferences.getBoolean("pref_key_experimentation", true);
    }

    /** Allows screenshots of private tabs: the secure flag is then left off. */
    public boolean getShouldSecureModeBeOverridden() {
        return preferences.getBoolean("pref_key_allow_screenshots_in_private_mode", false);
    }

    public boolean getShouldShowSearchSuggestions() {
        return preferences.getBoolean("pref_key_show_search_suggestions", true);
    }

    /** Dark themes use pure black. */
    public boolean getShouldUseOledTheme() {
        return preferences.getBoolean("pref_key_oled_theme", false);
    }

    /** HTTPS-only mode. */
    public boolean getShouldUseHttpsOnly() {
        return preferences.getBoolean("pref_key_https_only", false);
    }

    /** HTTPS-only mode covers normal tabs as well as private ones. */
    public boolean getShouldUseHttpsOnlyInAllTabs() {
        return preferences.getBoolean("pref_key_https_only_in_all_tabs", true);
    }

    /** The secret debug menu was unlocked in this session (not stored). */
    public boolean showSecretDebugMenuThisSession;

    public boolean getShowSecretDebugMenuThisSession() {
        return showSecretDebugMenuThisSession;
    }

    /** The tabs tray lays its tabs out in a grid instead of a list. */
    public boolean getGridTabView() {
        return preferences.getBoolean("pref_key_tab_view_grid", false);
    }

    /** Private tabs are locked behind the device's biometrics or credentials. */
    public boolean getPrivateBrowsingModeLocked() {
        return preferences.getBoolean("pref_key_private_browsing_locked_enabled", false);
    }

    public void setPrivateBrowsingModeLocked(boolean locked) {
        preferences.edit().putBoolean("pref_key_private_browsing_locked_enabled", locked).apply();
    }
}
