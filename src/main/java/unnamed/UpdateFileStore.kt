/*
 * Where the updater keeps downloaded packages, and the install helper that hands them to the
 * system.
 */
package unnamed

import android.content.Context
import java.io.File

class UpdateFileStore(context: Context) : PackageInstallHelper(context) {
    val downloadDir = File(context.cacheDir, "updates")
}
