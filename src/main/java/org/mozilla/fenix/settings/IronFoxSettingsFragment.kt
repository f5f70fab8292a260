/*
 * The app's own settings screen: the updater preferences. The updater controller is built lazily
 * once the fragment is attached, and fills the preferences each time the screen is shown.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.SeekBarPreference
import androidx.preference.SwitchPreference
import org.mozilla.fenix.R
import unnamed.UpdatePreferenceController

class IronFoxSettingsFragment : androidx.preference.PreferenceFragmentCompat() {
    // The same as ToolbarOrSettingsFunction(this, 1), which stays out of the build until the
    // home toolbar of its kind 0 comes in.
    internal val updatePreferenceController by lazy { UpdatePreferenceController(this) }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val context = requireContext()
        preferenceScreen = preferenceManager.createPreferenceScreen(context)
        fun add(preference: Preference, key: Int, title: Int) {
            preference.key = getString(key)
            preference.title = getString(title)
            preferenceScreen.addPreference(preference)
        }
        add(SwitchPreference(context), R.string.pref_key_updater_enabled, R.string.preferences_updater_enabled)
        add(
            SeekBarPreference(context).apply { setMin(1); setMax(24) },
            R.string.pref_key_updater_interval_hours,
            R.string.preferences_updater_interval,
        )
        add(SwitchPreference(context), R.string.pref_key_updater_direct_downloads, R.string.preferences_updater_direct_downloads)
        add(SwitchPreference(context), R.string.pref_key_updater_auto_download, R.string.preferences_updater_auto_download)
        add(SwitchPreference(context), R.string.pref_key_updater_allow_insecure_http, R.string.preferences_updater_allow_insecure_http)
        add(Preference(context), R.string.pref_key_updater_source, R.string.preferences_updater_source)
        add(Preference(context), R.string.pref_key_updater_status, R.string.preferences_updater_status)
        updatePreferenceController.refreshPreferences()
    }
}
