/*
 * Coordinates update checks, automatic downloads and installs, running blocking work on the IO
 * dispatcher and keeping the latest offer in currentState. runUpdate turns a check result into
 * that state. startDownload allows one download at a time through an atomic flag, which
 * releaseLock clears. getInstance builds one shared instance lazily, and that instance holds only
 * the application context.
 */
package unnamed

import android.content.Context
import java.io.File
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.mozilla.fenix.ext.application

class UpdateController(
    context: Context,
    private val client: FetchClient,
) {
    private val appContext = context.applicationContext
    private val packageManager = appContext.packageManager
    private val settings = appSettings(appContext)
    private val fileStore = UpdateFileStore(appContext)

    private val logger = TaggedLogger(TAG)
    private val downloading = AtomicBoolean(false)
    private val updateRunning = AtomicBoolean(false)

    @Volatile
    var currentState: UpdateInfo? = null
        private set

    @Volatile
    private var pendingState: UpdateInfo? = null

    private val updatePrefs = UpdatePreferences(appContext, settings)

    /**
     * Parses the stored update channel; null while [isUpgradeTo32Path] is set.
     */
    fun getChannel(): UpdateChannel? {
        val raw = updatePrefs.settings.updateChannel
        val channel = UpdateChannel.fromString(raw)
        return if (settings.isUpgradeTo32Path) null else channel
    }

    suspend fun runUpdate(force: Boolean): OfferState {
        return try {
            withContext(Dispatchers.IO) { checkForUpdates(force) }
                .also {
                    // Available and Dismissed both carry their offer, UpToDate clears it, and
                    // NotDue keeps whatever an earlier check stored.
                    currentState = when (it) {
                        is OfferState.Available -> it.offer
                        is OfferState.Dismissed -> it.offer
                        OfferState.UpToDate -> null
                        OfferState.NotDue -> currentState
                    }
                }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            settings.lastUpdateCheckError = System.currentTimeMillis()
            throw e
        }
    }

    suspend fun refreshUpdates() {
        withContext(Dispatchers.IO) { reloadUpdateState() }
    }

    suspend fun startDownload(offer: UpdateInfo): Boolean {
        // Downloads only when auto-download is on and getChannel() is null, which it always is
        // while isUpgradeTo32Path is set.
        if (!settings.isAutoDownloadUpdate || getChannel() != null) return false
        // compareAndSet lets a single caller flip the flag, so a concurrent second call returns
        // false at once instead of starting a parallel download.
        if (!downloading.compareAndSet(false, true)) return false

        return try {
            withContext(Dispatchers.IO) { downloadUpdate(offer) { } }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.warn("Automatic update download failed", e)
            false
        } finally {
            releaseLock()
        }
    }

    fun releaseLock() {
        downloading.set(false)
    }

    suspend fun installFromFile(file: File) {
        withContext(Dispatchers.IO) { installUpdate(file) }
    }

    fun createUpdateCache() = UpdateCache(
        createUpdateClient(),
        appContext.cacheDir,
        UpdateValidator(PackageInspector(packageManager)),
    )

    fun createUpdateClient(): UpdateClient {
        val trackingEndpoint = "https://releases.example/browser/updates.json"
        val host = URI(trackingEndpoint).host ?: ""
        return UpdateClient(client, UpdateHost(host))
    }

    companion object {
        private const val TAG = "UpdateController"

        @Volatile
        private var INSTANCE: UpdateController? = null

        fun getInstance(context: Context): UpdateController =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: UpdateController(
                    context = context,
                    client = context.application.components.core.client,
                ).also { INSTANCE = it }
            }
    }
}
