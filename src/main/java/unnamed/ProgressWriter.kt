/*
 * The body reader of a download: writes the response body into the .part file through the
 * downloader, reporting progress.
 */
package unnamed

import java.io.File
import java.io.InputStream

class ProgressWriter(
    private val downloader: ApkDownloader,
    private val partFile: File,
    private val contentLength: Long?,
    private val onProgress: (Int) -> KotlinUnit,
) : (InputStream) -> Unit {
    override fun invoke(input: InputStream) {
        downloader.writeWithProgress(input, partFile, contentLength, onProgress)
    }
}
