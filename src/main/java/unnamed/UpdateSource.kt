/*
 * The store the app was installed from, found by the installer's package name.
 */
package unnamed

enum class UpdateSource(val packageName: String, val displayName: String) {
    FDROID("org.fdroid.fdroid", "F-Droid"),
    ACCRESCENT("app.accrescent.client", "Accrescent");

    companion object {
        fun fromPackageName(packageName: String?): UpdateSource? =
            entries.firstOrNull { it.packageName == packageName }
    }
}
