/*
 * What a download needs: the client for the update host, the directory that holds downloaded
 * packages and the verifier. prepare clears the directory of other versions' files and refuses an
 * offer that is not above the installed version; writeWithProgress copies a response body into a
 * file and reports the percentage done when the length is known.
 */
package unnamed

import java.io.File
import java.io.InputStream

class ApkDownloader(
    @JvmField val httpClient: UpdateClient,
    @JvmField val downloadDir: File,
    @JvmField val verifier: ApkVerifier,
) {
    fun prepare(installedVersionCode: Long, request: UpdateInfo) {
        check(request.versionCode > installedVersionCode) {
            "Update ${request.versionCode} is not newer than installed $installedVersionCode"
        }
        val keep = "ironfox-${request.versionName}.apk"
        downloadDir.listFiles()?.filter { it.name != keep }?.forEach { it.delete() }
    }

    fun writeWithProgress(input: InputStream, partFile: File, contentLength: Long?, onProgress: (Int) -> KotlinUnit) {
        var written = 0L
        var reported = -1
        partFile.outputStream().use { output ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                output.write(buffer, 0, read)
                written += read
                if (contentLength != null && contentLength > 0) {
                    val percent = (written * 100 / contentLength).toInt().coerceAtMost(100)
                    if (percent != reported) {
                        reported = percent
                        onProgress(percent)
                    }
                }
            }
        }
    }
}
