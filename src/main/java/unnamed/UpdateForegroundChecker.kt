/*
 * Holds the state for automatic foreground update checks: a logger, an in-progress flag and a weak
 * reference to a FragmentActivity. checkForUpdate runs one check through runUpdate(false) and returns the
 * offered UpdateInfo, or null.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Performs automatic update checks while the app is in the foreground.
 */
object UpdateForegroundChecker {
    val logger = ShrunkNameLogger("UpdateForegroundCheck")
    val checkInProgress = AtomicBoolean(false)
    /**
     * Held weakly so this object does not keep the FragmentActivity reachable after it is gone.
     */
    var foregroundActivity: WeakReference<FragmentActivity>? = null

    /**
     * Performs a single update check.
     */
    suspend fun checkForUpdate(updater: UpdateController): UpdateInfo? {
        return try {
            val result = updater.runUpdate(false)
            // Only OfferState.Available yields a result. Every other state maps to null.
            when (result) {
                is OfferState.Available -> result.offer
                else -> null
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller's coroutine is not swallowed by the generic catch
            // below.
            throw e
        } catch (e: Exception) {
            // Any other failure is logged at debug level and reported as "no update", so callers
            // never see the exception.
            logger.d("Automatic update check failed", e)
            null
        }
    }
}
