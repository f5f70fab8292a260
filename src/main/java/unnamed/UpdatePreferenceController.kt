/*
 * Fills the updater settings screen from UpdateController state and from the app's HTTPS-only
 * settings. refreshPreferences rewrites the visibility, checked state and summary of every updater
 * preference. startDownload sets a downloading status and refreshes before it starts the download.
 */
package unnamed

import android.text.format.DateUtils

import androidx.preference.Preference
import androidx.preference.SeekBarPreference
import androidx.preference.SwitchPreference

import org.mozilla.fenix.R
import org.mozilla.fenix.ext.application
import org.mozilla.fenix.settings.requirePreference

internal class UpdatePreferenceController(
    val preferenceFragment: androidx.preference.PreferenceFragmentCompat
) {
    /**
     * Both properties call requireContext/requireActivity at construction, so the fragment must
     * already be attached when the controller is created.
     */
    val updateChecker = UpdateController.getInstance(preferenceFragment.requireContext())
    val updatePrompt = UpdatePrompt(preferenceFragment.requireActivity(), updateChecker)
    /**
     * When this is set, it overrides every other status summary in refreshPreferences.
     */
    var statusText: String? = null

    suspend fun startDownload(info: UpdateInfo) {
        with(updateChecker) {
            // Downloads happen only when auto-download is on and no channel is set, which is the
            // same direct-update condition used for the auto-download switch.
            if (!settings.autoDownload || getChannel() != null) {
                return
            }
            // Set before the refresh so the status row already shows the downloading text while
            // the download starts.
            statusText = preferenceFragment.getString(R.string.updater_status_downloading)
            refreshPreferences()
            startDownload(info)
        }
    }

    fun refreshPreferences() = with(updateChecker) {
        val preferences = settings
        val selectedSource = UpdateSource.fromPackageName(updatePrefs.settings.installSourcePackage)
        val securitySettings = preferenceFragment.requireContext()
            .application
            .components
            .settings
        val httpsOnlyEnabled = securitySettings.shouldUseHttpsOnly
        // The insecure-HTTP override applies only when HTTPS-only is enabled and also set to cover
        // all tabs.
        val blockInsecureOverride = httpsOnlyEnabled && securitySettings.shouldUseHttpsOnlyInAllTabs
        val secretMenuUnlocked = securitySettings.showSecretDebugMenuThisSession
        // A null source counts as direct here, so hasDirectSource is false only for that one
        // package name.
        val isFdroidBuild = selectedSource?.packageName == "app.accrescent.client"
        val hasDirectSource = !isFdroidBuild

        val enabledPref = preferenceFragment.requirePreference<SwitchPreference>(R.string.pref_key_updater_enabled)
        enabledPref.isVisible = true
        enabledPref.isChecked = preferences.updaterEnabled

        val intervalPref = preferenceFragment.requirePreference<SeekBarPreference>(R.string.pref_key_updater_interval_hours)
        intervalPref.isVisible = true
        val interval = preferences.updateIntervalHours
        // Clamped before display: a stored 48 shows as 24, and 0 shows as 1.
        intervalPref.value = interval.toInt().coerceIn(1, 24)

        val directDownloadPref = preferenceFragment.requirePreference<SwitchPreference>(R.string.pref_key_updater_direct_downloads)
        // Needs a known source as well, so a null source hides the switch even though
        // hasDirectSource is true.
        directDownloadPref.isVisible = hasDirectSource && selectedSource != null
        directDownloadPref.isChecked = preferences.directDownloads
        // With no source, the previous summary is left unchanged.
        selectedSource?.let { source ->
            directDownloadPref.summary = preferenceFragment.getString(
                R.string.updater_direct_downloads_summary,
                source.displayName
            )
        }

        val autoDownloadPref = preferenceFragment.requirePreference<SwitchPreference>(R.string.pref_key_updater_auto_download)
        val isDirectUpdate = getChannel() == null
        autoDownloadPref.isVisible = hasDirectSource
        autoDownloadPref.isEnabled = isDirectUpdate
        // The switch shows off while a channel is set, even if autoDownload is stored as true. The
        // stored value itself is not changed.
        autoDownloadPref.isChecked = preferences.autoDownload && isDirectUpdate
        autoDownloadPref.summary = preferenceFragment.getString(
            if (isDirectUpdate) {
                R.string.updater_auto_download_summary
            } else {
                R.string.updater_auto_download_needs_direct_summary
            }
        )

        val allowInsecurePref = preferenceFragment.requirePreference<SwitchPreference>(R.string.pref_key_updater_allow_insecure_http)
        allowInsecurePref.isVisible = false
        // With the override active, the switch is disabled and shows off whatever
        // allowInsecureHttp holds.
        allowInsecurePref.isEnabled = !blockInsecureOverride
        allowInsecurePref.isChecked = preferences.allowInsecureHttp && !blockInsecureOverride
        allowInsecurePref.summary = preferenceFragment.getString(
            if (blockInsecureOverride) {
                R.string.updater_insecure_http_blocked_summary
            } else {
                R.string.updater_insecure_http_summary
            }
        )

        val sourcePref = preferenceFragment.requirePreference<Preference>(R.string.pref_key_updater_source)
        sourcePref.isVisible = true
        val channel = getChannel()
        // A null channel means direct updates, which get the fixed direct-source text.
        sourcePref.summary = channel?.displayName
            ?: preferenceFragment.getString(R.string.updater_source_direct)

        val statusPref = preferenceFragment.requirePreference<Preference>(R.string.pref_key_updater_status)
        statusPref.isVisible = true
        // Priority order: statusText first, then the available version from currentState, then the
        // last check time.
        statusPref.summary = statusText ?: currentState?.let {
            preferenceFragment.getString(R.string.updater_status_available, it.version)
        } ?: run {
            val lastChecked = preferences.lastCheckTime
            // A lastCheckTime of 0 is treated as "never checked".
            if (lastChecked == 0L) {
                preferenceFragment.getString(R.string.updater_status_never)
            } else {
                // Minute resolution, so a check made 300000 ms ago is shown as a span of five
                // minutes, not in seconds.
                val relative = DateUtils.getRelativeTimeSpanString(
                    lastChecked,
                    System.currentTimeMillis(),
                    DateUtils.MINUTE_IN_MILLIS
                )
                preferenceFragment.getString(R.string.updater_status_last_checked, relative)
            }
        }
    }
}
