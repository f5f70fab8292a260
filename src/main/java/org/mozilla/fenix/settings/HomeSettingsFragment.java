/*
 * The home settings screen: one switch per homepage section that the user can turn off. A change
 * is stored in the app's settings, which the homepage reads each time it is composed.
 */
package org.mozilla.fenix.settings;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreference;
import androidx.preference.PreferenceFragmentCompat;

import java.io.Serializable;

import org.mozilla.fenix.GleanMetrics.CustomizeHome;
import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.utils.Settings;

import unnamed.HomePreferenceChangeListener;

public class HomeSettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Settings settings = FragmentKt.getRequireComponents(this).getSettings();
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        addSwitch(Settings.PREF_KEY_SHOW_TOP_SITES, R.string.customize_toggle_shortcuts, settings.getShowTopSitesFeature());
        addSwitch(Settings.PREF_KEY_SHOW_RECENT_TABS, R.string.customize_toggle_jump_back_in, settings.getShowRecentTabs());
        addSwitch(Settings.PREF_KEY_SHOW_POPULAR_SITES, R.string.customize_toggle_popular_sites, settings.getShowPopularSites());
        addSwitch(Settings.PREF_KEY_SHOW_POCKET, R.string.customize_toggle_pocket, settings.getShowPocketRecommendationsFeature());
        addSwitch(Settings.PREF_KEY_SHOW_SETUP_CHECKLIST, R.string.customize_toggle_setup_checklist, settings.getShowSetupChecklist());
    }

    private void addSwitch(String key, int titleId, boolean checked) {
        SwitchPreference preference = new SwitchPreference(requireContext());
        preference.setKey(key);
        preference.setTitle(getString(titleId));
        preference.setChecked(checked);
        preference.setOnPreferenceChangeListener(new HomePreferenceChangeListener(this, key, checked));
        getPreferenceScreen().addPreference(preference);
    }

    /**
     * Stores a switch's new value under its key; initialValue is what the switch showed when the
     * screen was built. Returns whether the value is stored: only a boolean is.
     */
    public static boolean handlePreferenceChange(HomeSettingsFragment fragment, String key, boolean initialValue, Preference preference, Serializable newValue) {
        if (!(newValue instanceof Boolean)) {
            return false;
        }
        FragmentKt.getRequireComponents(fragment).getSettings().preferences.edit().putBoolean(key, (Boolean) newValue).apply();
        CustomizeHome.preferenceToggled().record();
        return true;
    }
}
