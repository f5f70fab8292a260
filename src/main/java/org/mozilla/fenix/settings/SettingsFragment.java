/*
 * The settings root: one entry per settings screen. Clicking an entry opens its screen through
 * the navigation host; the entries are also what the settings search looks through.
 */
package org.mozilla.fenix.settings;

import android.os.Bundle;

import androidx.preference.Preference;

import java.util.LinkedHashMap;
import java.util.Map;

import org.mozilla.fenix.R;

import unnamed.MultiCallback;
import unnamed.NavUtils;

/**
 * Root settings screen built from a fixed table. entries() maps each title's string resource to
 * the navigation destination it opens. onCreatePreferences adds one row per entry, keyed by the
 * destination ID written as a decimal string. A click comes through onPreferenceTreeClick to
 * onPreferenceClicked, which parses the key back into the ID and navigates there.
 */
public class SettingsFragment extends androidx.preference.PreferenceFragmentCompat {
    /** The entries' title string and the destination each opens, in the order shown. */
    public static Map<Integer, Integer> entries() {
        // LinkedHashMap keeps insertion order, which is the order the rows appear in. Keys are
        // title resources, so a repeated title would overwrite the earlier entry and drop its row.
        Map<Integer, Integer> entries = new LinkedHashMap<>();
        entries.put(R.string.preferences_settings_search, R.id.settingsSearchFragment);
        entries.put(R.string.preferences_account_settings, R.id.accountSettingsFragment);
        entries.put(R.string.preferences_customize, R.id.customizationFragment);
        entries.put(R.string.preferences_app_icon, R.id.appIconSelectionFragment);
        entries.put(R.string.preferences_site_permissions_camera, R.id.sitePermissionsManagePhoneFeatureFragment);
        entries.put(R.string.preferences_delete_browsing_data, R.id.deleteBrowsingDataFragment);
        entries.put(R.string.preferences_doh, R.id.dohSettingsFragment);
        entries.put(R.string.preferences_ip_protection, R.id.ipProtectionSettingsFragment);
        entries.put(R.string.preferences_autofill, R.id.autofillSettingFragment);
        entries.put(R.string.preferences_passwords_saved_logins, R.id.savedLoginsFragment);
        entries.put(R.string.preferences_email_masks, R.id.emailMasksSettingsFragment);
        entries.put(R.string.preferences_downloads, R.id.downloadsSettingsFragment);
        entries.put(R.string.preferences_translations, R.id.translationSettingsFragment);
        entries.put(R.string.preferences_tracking_protection, R.id.trustPanelFragment);
        entries.put(R.string.preferences_ai_controls, R.id.aiControlsFragment);
        entries.put(R.string.preferences_home_settings, R.id.homeSettingsFragment);
        entries.put(R.string.preferences_updater, R.id.updaterSettingsFragment);
        return entries;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        // Each call creates a new map, so the table is never shared or changed between builds.
        for (Map.Entry<Integer, Integer> entry : entries().entrySet()) {
            Preference preference = new Preference(requireContext());
            // The destination ID becomes the key as text. For example, an ID of 42 becomes the key
            // "42", which onPreferenceClicked parses back into 42.
            preference.setKey(String.valueOf(entry.getValue()));
            preference.setTitle(getString(entry.getKey()));
            preference.setOnPreferenceClickListener(new MultiCallback(this));
            getPreferenceScreen().addPreference(preference);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        // Every row click is consumed here. The default handling in the superclass never runs.
        onPreferenceClicked(this, preference);
        return true;
    }

    /** Opens the screen of the clicked entry. */
    public static void onPreferenceClicked(SettingsFragment fragment, Preference preference) {
        // parseInt needs a purely numeric key. Rows built above always have one, but any other
        // clicked preference would throw NumberFormatException. Navigation passes no arguments and
        // no options.
        NavUtils.findNavController(fragment).navigate(Integer.parseInt(preference.getKey()), null, null);
    }
}
