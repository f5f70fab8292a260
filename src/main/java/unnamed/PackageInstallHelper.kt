/*
 * What an install needs: the context whose PackageInstaller takes the session, and the copy of a
 * package file into an open session.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInstaller
import java.io.File

open class PackageInstallHelper(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun writeApkToSession(session: PackageInstaller.Session, file: File) {
            session.openWrite("base.apk", 0, file.length()).use { output ->
                file.inputStream().use { it.copyTo(output) }
                session.fsync(output)
            }
        }
    }
}
