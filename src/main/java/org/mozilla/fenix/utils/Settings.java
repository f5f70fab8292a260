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

    /** The homepage shows its top sites section (a home setting). */
    public boolean getShowTopSitesFeature() {
        return preferences.getBoolean(PREF_KEY_SHOW_TOP_SITES, true);
    }

    public static final String PREF_KEY_SHOW_TOP_SITES = "pref_key_show_top_sites";

    /** The homepage shows its stories section (a home setting). */
    public boolean getShowPocketRecommendationsFeature() {
        return preferences.getBoolean(PREF_KEY_SHOW_POCKET, true);
    }

    public static final String PREF_KEY_SHOW_POCKET = "pref_key_pocket_homescreen_recommendations";

    /** The homepage shows the popular sites that the app ships (a home setting, off at first). */
    public boolean getShowPopularSites() {
        return preferences.getBoolean(PREF_KEY_SHOW_POPULAR_SITES, false);
    }

    public static final String PREF_KEY_SHOW_POPULAR_SITES = "pref_key_show_popular_sites";

    /** The homepage shows the recent tabs section, to jump back in (a home setting). */
    public boolean getShowRecentTabs() {
        return preferences.getBoolean(PREF_KEY_SHOW_RECENT_TABS, true);
    }

    public static final String PREF_KEY_SHOW_RECENT_TABS = "pref_key_recent_tabs";

    /** The homepage shows its setup checklist (a home setting; the Nimbus feature must be on too). */
    public boolean getShowSetupChecklist() {
        return preferences.getBoolean(PREF_KEY_SHOW_SETUP_CHECKLIST, true);
    }

    public static final String PREF_KEY_SHOW_SETUP_CHECKLIST = "pref_key_setup_checklist";

    /** A task of the setup checklist was opened from it, so it counts as done. */
    public boolean isSetupTaskCompleted(String task) {
        return preferences.getBoolean("pref_key_setup_step_" + task, false);
    }

    public void setSetupTaskCompleted(String task) {
        preferences.edit().putBoolean("pref_key_setup_step_" + task, true).apply();
    }

    /** The collections migration promo was dismissed: the homepage no longer shows it. */
    public boolean getCollectionsMigrationPromoDismissed() {
        return preferences.getBoolean("pref_key_collections_migration_promo_dismissed", false);
    }

    public void setCollectionsMigrationPromoDismissed() {
        preferences.edit().putBoolean("pref_key_collections_migration_promo_dismissed", true).apply();
    }

    /** The main menu's Customize tip was closed: the menu no longer shows it. */
    public boolean getShowMenuCustomizePopup() {
        return preferences.getBoolean("pref_key_menu_customize_popup", true);
    }

    public void setMenuCustomizePopupClosed() {
        preferences.edit().putBoolean("pref_key_menu_customize_popup", false).apply();
    }

    /** What happens to a downloaded file when its entry is deleted from the downloads list. */
    public enum DeleteDownloadBehavior {
        Ask, DeleteFile, KeepFile
    }

    public DeleteDownloadBehavior getDeleteDownloadBehavior() {
        return DeleteDownloadBehavior.valueOf(preferences.getString("pref_key_delete_download_behavior", "Ask"));
    }

    public void setDeleteDownloadBehavior(DeleteDownloadBehavior behavior) {
        preferences.edit().putString("pref_key_delete_download_behavior", behavior.name()).apply();
    }

    /** The secret debug menu was unlocked in this session (not stored). */
    public boolean showSecretDebugMenuThisSession;

    public boolean getShowSecretDebugMenuThisSession() {
        return showSecretDebugMenuThisSession;
    }

    /** Onboarding was finished: later starts open the home screen. */
    public boolean isOnboardingFinished() {
        return preferences.getBoolean("pref_key_onboarding_finished", false);
    }

    public void setOnboardingFinished(boolean finished) {
        preferences.edit().putBoolean("pref_key_onboarding_finished", finished).apply();
    }

    /** Languages are downloaded in data saving mode without a warning first. */
    public boolean getIgnoreTranslationsDataSaverWarning() {
        return preferences.getBoolean("pref_key_ignore_translations_data_saver_warning", false);
    }

    public void setIgnoreTranslationsDataSaverWarning(boolean ignore) {
        preferences.edit().putBoolean("pref_key_ignore_translations_data_saver_warning", ignore).apply();
    }

    /** The user accepted the terms of service during onboarding. */
    public boolean getHasAcceptedTermsOfService() {
        return preferences.getBoolean("pref_key_terms_accepted", false);
    }

    public void setHasAcceptedTermsOfService(boolean accepted) {
        preferences.edit().putBoolean("pref_key_terms_accepted", accepted).apply();
    }

    /** The user opted in to marketing data on onboarding's marketing page. */
    public boolean getMarketingDataOptIn() {
        return preferences.getBoolean("pref_key_marketing_data_opt_in", false);
    }

    public void setMarketingDataOptIn(boolean optIn) {
        preferences.edit().putBoolean("pref_key_marketing_data_opt_in", optIn).apply();
    }

    /** The engine's JavaScript JIT compiler; off unless the user turns it on. */
    public boolean getJavascriptJitEnabled() {
        return preferences.getBoolean("pref_key_javascript_jit", false);
    }

    public void setJavascriptJitEnabled(boolean enabled) {
        preferences.edit().putBoolean("pref_key_javascript_jit", enabled).apply();
    }

    /** The engine's Safe Browsing checks of the pages loaded. */
    public boolean getSafeBrowsingEnabled() {
        return preferences.getBoolean("pref_key_safe_browsing", true);
    }

    public void setSafeBrowsingEnabled(boolean enabled) {
        preferences.edit().putBoolean("pref_key_safe_browsing", enabled).apply();
    }

    /** The engine asks websites for pages in English, whatever the app's language. */
    public boolean getSpoofEnglish() {
        return preferences.getBoolean("pref_key_spoof_english", false);
    }

    public void setSpoofEnglish(boolean enabled) {
        preferences.edit().putBoolean("pref_key_spoof_english", enabled).apply();
    }

    /** Google Lens image search, as the Nimbus feature google-lens-integration says. */
    public boolean getGoogleLensIntegrationEnabled() {
        return ((org.mozilla.fenix.nimbus.GoogleLensIntegration) org.mozilla.fenix.nimbus.FxNimbus.getFeatures().getGoogleLensIntegration().value()).getEnabled();
    }

    /** Search optimization, as the Nimbus feature search-optimization-option says. */
    public boolean isSearchOptimizationEnabled() {
        return ((org.mozilla.fenix.nimbus.SearchOptimizationOption) org.mozilla.fenix.nimbus.FxNimbus.getFeatures().getSearchOptimizationOption().value()).getEnabled();
    }

    /** The user's own Google Lens switch; on unless turned off. */
    public boolean getGoogleLensIntegrationUserEnabled() {
        return preferences.getBoolean("pref_key_google_lens_integration_user_enabled", true);
    }

    public void setGoogleLensIntegrationUserEnabled(boolean enabled) {
        preferences.edit().putBoolean("pref_key_google_lens_integration_user_enabled", enabled).apply();
    }

    /** The engine installs the uBlock Origin content blocker. */
    public boolean getInstallUBlock() {
        return preferences.getBoolean("pref_key_install_ublock", true);
    }

    public void setInstallUBlock(boolean enabled) {
        preferences.edit().putBoolean("pref_key_install_ublock", enabled).apply();
    }

    /** The lens camera's last used mode, or null before the first. */
    public org.mozilla.fenix.components.lens.CameraMode getLensCameraLastMode() {
        return org.mozilla.fenix.components.lens.CameraMode.Companion.fromNameOrNull(preferences.getString("pref_key_lens_camera_last_mode", null));
    }

    public void setLensCameraLastMode(org.mozilla.fenix.components.lens.CameraMode mode) {
        preferences.edit().putString("pref_key_lens_camera_last_mode", mode.name()).apply();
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

    /** The tabs tray's private page offers to lock private tabs until the banner is answered. */
    public boolean getShouldShowLockPbmBanner() {
        return preferences.getBoolean("pref_key_should_show_lock_pbm_banner", true);
    }

    /** The lock banner was answered: it is not shown again. */
    public void setShouldShowLockPbmBanner() {
        preferences.edit().putBoolean("pref_key_should_show_lock_pbm_banner", false).apply();
    }
}
