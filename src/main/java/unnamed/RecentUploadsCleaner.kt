/*
 * Deletes each tracked temporary file under the cache's uploads folder. It then rewrites
 * temporaryFiles to keep only the entries whose deletion failed, so those are tried again on a
 * later call.
 */
package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.withContext

/**
 * Clean recent uploads.
 */
internal suspend fun FileUploadsDirCleaner.performCleanRecentUploads() {
    val cacheDir = withContext(dispatcher) { cacheDirectory() }
    val uploadsDirectory = File(cacheDir, "/uploads")
    temporaryFiles = temporaryFiles
        .filter { filePath ->
            try {
                val file = File(uploadsDirectory, filePath)
                if (!file.delete() && file.exists()) {
                    logger.error("Unable to delete the temporal file $filePath", null)
                    return@filter true
                }
                logger.debug("Temporal file $filePath deleted", null)
                // Returning false drops this path from temporaryFiles.
                false
            } catch (e: IOException) {
                logger.error(
                    "Unable to delete the temporal file $filePath",
                    e,
                )
                true
            }
        }
}
