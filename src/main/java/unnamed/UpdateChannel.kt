/*
 * A store channel that delivers the app's updates instead of the direct update source. The stored
 * value names the channel; anything else (or nothing) means direct updates.
 */
package unnamed

enum class UpdateChannel(val id: String, val displayName: String) {
    FDROID("fdroid", "F-Droid"),
    ACCRESCENT("accrescent", "Accrescent");

    companion object {
        fun fromString(raw: String?): UpdateChannel? = entries.firstOrNull { it.id == raw }
    }
}
