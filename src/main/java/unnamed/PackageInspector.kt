/*
 * Reads the installed app's package information.
 */
package unnamed

import android.content.pm.PackageManager

/**
 * Returns the installed version code of APP_PACKAGE from PackageManager.getPackageInfo with no
 * flags. If that package is not installed, the call throws.
 */
class PackageInspector(private val packageManager: PackageManager) {
    fun installedVersionCode(): Long =
        PackageVersions.longVersionCode(packageManager.getPackageInfo(APP_PACKAGE, 0))

    companion object {
        const val APP_PACKAGE = "org.ixravio.ironfox"
    }
}
