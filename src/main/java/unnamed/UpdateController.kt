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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.mozilla.fenix.ext.application

class UpdateController(
    context: Context,
    private val client: FetchClient,
) {
    private val appContext = context.applicationContext
    @JvmField val packageManager = appContext.packageManager
    val settings = appSettings(appContext)
    @JvmField val fileStore = UpdateFileStore(appContext)

    private val logger = TaggedLogger(TAG)
    private val downloading = AtomicBoolean(false)
    private val updateRunning = AtomicBoolean(false)

    @Volatile
    var currentState: UpdateInfo? = null
        private set

    @Volatile
    private var pendingState: UpdateInfo? = null

    val updatePrefs = UpdatePreferences(appContext, settings)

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
                        is OfferState.UpToDate -> null
                        else -> currentState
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
        if (!settings.autoDownload || getChannel() != null) return false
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
        val trackingEndpoint = settings.updateSourceUrl
        val host = URI(trackingEndpoint).host ?: ""
        return UpdateClient(client, UpdateHost(host))
    }

    fun getDownloader() = ApkDownloader(createUpdateClient(), fileStore.downloadDir, ApkVerifier())

    /**
     * Asks the update source when forced or when the interval has passed since the last check
     * (and the updater is enabled); otherwise the check is not due.
     */
    private fun checkForUpdates(force: Boolean): OfferState {
        val now = System.currentTimeMillis()
        val interval = settings.updateIntervalHours.coerceIn(1, 24) * 3_600_000L
        if (!force && (!settings.updaterEnabled || now - settings.lastCheckTime < interval)) {
            return OfferState.NotDue.INSTANCE
        }
        val offer = createUpdateCache().fetch(settings.updateSourceUrl)
        settings.lastCheckTime = now
        return if (offer == null) OfferState.UpToDate.INSTANCE else OfferState.Available(offer)
    }

    /** Restores currentState from the source's last cached answer. */
    private fun reloadUpdateState() {
        currentState = createUpdateCache().load()
    }

    // The bodies of download and install: ApkDownloadJob ($download$2), ApkInstallCoroutine ($install$2).
    private suspend fun downloadUpdate(offer: UpdateInfo, onProgress: (Int) -> Unit): File =
        suspendCoroutineUninterceptedOrReturn<File> { completion ->
            ApkDownloadJob(this, offer, { onProgress(it); KotlinUnit.INSTANCE }, null)
                .invoke(null, ContinuationBridge.of(completion))
        }

    private suspend fun installUpdate(file: File) {
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            ApkInstallCoroutine(this, file, null).invoke(null, ContinuationBridge.of(completion))
        }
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
