/*
 * One update offered by the update source: its version name and code, where to download the
 * package and the SHA-256 the downloaded file must have. Equal offers have equal values.
 */
package unnamed

import org.json.JSONObject

data class UpdateInfo(
    @JvmField val versionName: String,
    @JvmField val versionCode: Long,
    @JvmField val downloadUrl: String,
    @JvmField val sha256: String,
) {
    /** The version shown to the user. */
    val version: String get() = versionName

    companion object {
        /** Reads the source's JSON: {"versionName", "versionCode", "url", "sha256"}. */
        fun fromJson(json: JSONObject) = UpdateInfo(
            versionName = json.getString("versionName"),
            versionCode = json.getLong("versionCode"),
            downloadUrl = json.getString("url"),
            sha256 = json.getString("sha256"),
        )
    }
}
