/*
 * Decides whether an offer is an update: its version code must be above the installed one.
 */
package unnamed

class UpdateValidator(private val inspector: PackageInspector) {
    fun isNewer(offer: UpdateInfo): Boolean = offer.versionCode > inspector.installedVersionCode()
}
