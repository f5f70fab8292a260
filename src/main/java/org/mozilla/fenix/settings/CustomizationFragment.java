/*
 * The customization screen: one row per toolbar shortcut option; the picked one is saved in the
 * settings (and recorded), and its row says so.
 */
package org.mozilla.fenix.settings;

import android.os.Bundle;

import androidx.preference.Preference;

import org.mozilla.fenix.GleanMetrics.CustomizationSettings;
import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.utils.Settings;

import unnamed.KotlinUnit;
import unnamed.SettingsClickDispatcher;

/**
 * Preference screen built in code for the toolbar shortcut. onCreatePreferences reads the saved
 * option and adds one row per ShortcutOption, keyed by the constant's name. A click turns that key
 * back into the constant and hands it to a SettingsClickDispatcher. selectShortcutOption stores
 * the name, records the metric and rebuilds the screen, so the "selected" summary moves to the new
 * row.
 */
public class CustomizationFragment extends androidx.preference.PreferenceFragmentCompat {
    public static final String PREF_KEY_TOOLBAR_SHORTCUT = "pref_key_toolbar_shortcut";

    /** The saved shortcut option, NewTab until one is picked. */
    public static ShortcutOption shortcutOption(Settings settings) {
        // The stored string must match a constant's name exactly, e.g. "Share". Any other string
        // makes valueOf throw IllegalArgumentException.
        return ShortcutOption.valueOf(settings.preferences.getString(PREF_KEY_TOOLBAR_SHORTCUT, ShortcutOption.NewTab.name()));
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Each call builds a new, empty screen, so calling this again replaces the rows rather
        // than adding more.
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        ShortcutOption selected = shortcutOption(FragmentKt.getRequireComponents(this).getSettings());
        for (ShortcutOption option : ShortcutOption.values()) {
            Preference row = new Preference(requireContext());
            row.setKey(option.name());
            row.setTitle(option.label);
            row.setSummary(option == selected ? getString(R.string.preferences_doh_selected) : null);
            getPreferenceScreen().addPreference(row);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        // The row's key is option.name(), so valueOf recovers the exact constant. Returning true
        // marks the click as handled.
        new SettingsClickDispatcher(this, (byte) 0).invoke(ShortcutOption.valueOf(preference.getKey()));
        return true;
    }

    public static Object selectShortcutOption(CustomizationFragment fragment, ShortcutOption option) {
        FragmentKt.getRequireComponents(fragment).getSettings().preferences.edit()
                .putString(PREF_KEY_TOOLBAR_SHORTCUT, option.name()).apply();
        CustomizationSettings.toolbarShortcutSelection().record();
        // Rebuilding here re-reads the saved option, which the apply above has already put in the
        // in-memory preferences.
        fragment.onCreatePreferences(null, null);
        return KotlinUnit.INSTANCE;
    }
}
