/*
 * The updater's stored settings in the app's default SharedPreferences: the values shown on the
 * updater settings screen under their preference keys, and the check bookkeeping. The update
 * source's address is a setting too, so a run can point it at any server.
 */
package unnamed

import android.content.Context
import android.preference.PreferenceManager
import org.mozilla.fenix.R

/**
 * Each call makes a new UpdateSettings; all of them read and write the same default
 * SharedPreferences.
 */
fun appSettings(context: Context) = UpdateSettings(context)

@Suppress("DEPRECATION")
class UpdateSettings(context: Context) {
    // Suppressing DEPRECATION at 612 covers this deprecated PreferenceManager call.
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    // These keys are resolved from resources once, when the object is built.
    private val keyEnabled = context.getString(R.string.pref_key_updater_enabled)
    private val keyInterval = context.getString(R.string.pref_key_updater_interval_hours)
    private val keyDirect = context.getString(R.string.pref_key_updater_direct_downloads)
    private val keyAutoDownload = context.getString(R.string.pref_key_updater_auto_download)
    private val keyInsecure = context.getString(R.string.pref_key_updater_allow_insecure_http)

    // Each setter writes with apply(), so a getter sees the new value at once while the disk write
    // finishes later. This one is true when unset.
    var updaterEnabled: Boolean
        get() = prefs.getBoolean(keyEnabled, true)
        set(value) = prefs.edit().putBoolean(keyEnabled, value).apply()

    // Defaults to 24 when unset; any Int is stored as given.
    var updateIntervalHours: Int
        get() = prefs.getInt(keyInterval, 24)
        set(value) = prefs.edit().putInt(keyInterval, value).apply()

    var directDownloads: Boolean
        get() = prefs.getBoolean(keyDirect, true)
        set(value) = prefs.edit().putBoolean(keyDirect, value).apply()

    var autoDownload: Boolean
        get() = prefs.getBoolean(keyAutoDownload, false)
        set(value) = prefs.edit().putBoolean(keyAutoDownload, value).apply()

    var allowInsecureHttp: Boolean
        get() = prefs.getBoolean(keyInsecure, false)
        set(value) = prefs.edit().putBoolean(keyInsecure, value).apply()

    // Never null: an unset value reads as the built-in address, and the setter stores any string
    // unchecked.
    var updateSourceUrl: String
        get() = prefs.getString("updater_source_url", null) ?: "https://releases.example/browser/updates.json"
        set(value) = prefs.edit().putString("updater_source_url", value).apply()

    // Holds the raw id; UpdateChannel.fromString gives null for null or an unknown id.
    var updateChannel: String?
        get() = prefs.getString("updater_channel", null)
        set(value) = prefs.edit().putString("updater_channel", value).apply()

    // UpdatePreferences fills this only while it is still null, so the first installer found
    // stays.
    var installSourcePackage: String?
        get() = prefs.getString("updater_install_source", null)
        set(value) = prefs.edit().putString("updater_install_source", value).apply()

    var isUpgradeTo32Path: Boolean
        get() = prefs.getBoolean("updater_upgrade_to_32_path", false)
        set(value) = prefs.edit().putBoolean("updater_upgrade_to_32_path", value).apply()

    // Reads 0 until a check time is stored.
    var lastCheckTime: Long
        get() = prefs.getLong("updater_last_check_time", 0L)
        set(value) = prefs.edit().putLong("updater_last_check_time", value).apply()

    // Reads 0 until a value is stored.
    var lastUpdateCheckError: Long
        get() = prefs.getLong("updater_last_check_error", 0L)
        set(value) = prefs.edit().putLong("updater_last_check_error", value).apply()
}
