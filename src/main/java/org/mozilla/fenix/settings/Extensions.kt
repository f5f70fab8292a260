/*
 * Settings-screen helpers: find a preference by its key's string resource, or fail.
 */
package org.mozilla.fenix.settings

import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

fun <T : Preference> PreferenceFragmentCompat.requirePreference(preferenceId: Int): T =
    requireNotNull(findPreference<T>(getString(preferenceId)))
