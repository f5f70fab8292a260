/*
 * Checks a downloaded update package against its offer: the file's SHA-256 must be the offered
 * one, and the offer must be for the installed build variant (the lowest three bits of its
 * version code).
 */
package unnamed

import java.io.File
import java.security.MessageDigest

class ApkVerifier {
    @Throws(ApkVerificationException::class)
    fun verify(file: File, request: UpdateInfo, variant: Variant) {
        if ((request.versionCode and 7L).toInt() != variant.code) {
            throw ApkVerificationException("Update ${request.versionName} is not for variant $variant")
        }
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (!actual.equals(request.sha256, ignoreCase = true)) {
            throw ApkVerificationException("SHA-256 of $file is $actual, expected ${request.sha256}")
        }
    }
}
