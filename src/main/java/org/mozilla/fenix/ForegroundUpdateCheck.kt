/*
 * The update check that HomeActivity runs each time it comes to the front: one check at a time,
 * with the activity held weakly as the foreground one; an offered update is downloaded when the
 * auto-download setting is on.
 */
package org.mozilla.fenix

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.UpdateController
import unnamed.UpdateForegroundChecker

fun CoroutineScope.checkForUpdatesInForeground(activity: FragmentActivity): Job? {
    UpdateForegroundChecker.foregroundActivity = WeakReference(activity)
    if (!UpdateForegroundChecker.checkInProgress.compareAndSet(false, true)) {
        return null
    }
    val updater = UpdateController.getInstance(activity)
    // Atomic, so the flag is cleared even when the activity goes before the check starts.
    return launch(start = CoroutineStart.ATOMIC) {
        try {
            UpdateForegroundChecker.checkForUpdate(updater)?.let { updater.startDownload(it) }
        } finally {
            UpdateForegroundChecker.checkInProgress.set(false)
        }
    }
}
