/*
 * The downloads settings screen: the radio group of what happens to a downloaded file when its
 * entry is deleted, one row per choice, the saved one marked.
 */
package org.mozilla.fenix.settings.downloads;

import android.os.Bundle;

import androidx.preference.Preference;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.utils.Settings;

import unnamed.DeleteBehaviorListener;

public class DownloadsSettingsFragment extends androidx.preference.c {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        for (Settings.DeleteDownloadBehavior behavior : Settings.DeleteDownloadBehavior.values()) {
            Preference preference = new Preference(requireContext());
            preference.setKey(behavior.name());
            preference.setTitle(behavior.name());
            getPreferenceScreen().addPreference(preference);
        }
        refresh();
    }

    private void refresh() {
        Settings.DeleteDownloadBehavior saved = FragmentKt.getRequireComponents(this).getSettings().getDeleteDownloadBehavior();
        for (Settings.DeleteDownloadBehavior behavior : Settings.DeleteDownloadBehavior.values()) {
            findPreference(behavior.name()).setSummary(behavior == saved ? getString(R.string.preferences_doh_selected) : null);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        new DeleteBehaviorListener(this).invoke(Settings.DeleteDownloadBehavior.valueOf(preference.getKey()));
        refresh();
        return true;
    }
}
