/*
 * The app's settings stored in the default SharedPreferences.
 * (Provisional for the updater: only the HTTPS-only values it reads; the start area's own version
 * replaces this file.)
 */
package org.mozilla.fenix.utils

import android.content.Context
import android.preference.PreferenceManager

@Suppress("DEPRECATION")
class Settings(context: Context) {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    var shouldUseHttpsOnly: Boolean
        get() = prefs.getBoolean("pref_key_https_only", false)
        set(value) = prefs.edit().putBoolean("pref_key_https_only", value).apply()

    var shouldUseHttpsOnlyInAllTabs: Boolean
        get() = prefs.getBoolean("pref_key_https_only_in_all_tabs", true)
        set(value) = prefs.edit().putBoolean("pref_key_https_only_in_all_tabs", value).apply()

    var showSecretDebugMenuThisSession = false
}
