/*
 * Hands every change to one home-settings preference to
 * HomeSettingsFragment.handlePreferenceChange, together with the fragment, the preference key and
 * the boolean captured at construction.
 */
package unnamed;

import androidx.preference.Preference;

import java.io.Serializable;

import org.mozilla.fenix.settings.HomeSettingsFragment;

public final class HomePreferenceChangeListener implements Preference.OnPreferenceChangeListener {

    public final HomeSettingsFragment fragment;
    public final String preferenceKey;
    public final boolean initialValue;

    public HomePreferenceChangeListener(HomeSettingsFragment fragment, String preferenceKey, boolean initialValue) {
        this.fragment = fragment;
        this.preferenceKey = preferenceKey;
        this.initialValue = initialValue;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // The returned boolean tells the Preference whether to store the new value. A new value
        // that is not Serializable throws ClassCastException.
        return HomeSettingsFragment.handlePreferenceChange(fragment, preferenceKey, initialValue, preference, (Serializable) newValue);
    }
}
