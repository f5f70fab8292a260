/*
 * The updater's view of its settings. On creation it records which store installed the app, once,
 * so the settings screen can tell store installs from direct ones.
 */
package unnamed

import android.content.Context

class UpdatePreferences(context: Context, val settings: UpdateSettings) {
    init {
        if (settings.installSourcePackage == null) {
            @Suppress("DEPRECATION")
            val installer = runCatching {
                context.packageManager.getInstallerPackageName(context.packageName)
            }.getOrNull()
            if (installer != null) {
                settings.installSourcePackage = installer
            }
        }
    }
}
