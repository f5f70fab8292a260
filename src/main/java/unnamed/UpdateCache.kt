/*
 * Fetches the update source's offer and keeps its last answer in the cache directory, so the
 * state can be reloaded without asking the source again. Only an offer newer than the installed
 * app is returned.
 */
package unnamed

import java.io.File
import java.io.IOException
import org.json.JSONObject

class UpdateCache(
    private val client: UpdateClient,
    cacheDir: File,
    private val validator: UpdateValidator,
) {
    private val cacheFile = File(cacheDir, "update.json")

    @Throws(IOException::class)
    fun fetch(sourceUrl: String): UpdateInfo? {
        val text = client.get(TIMEOUT_SECONDS, sourceUrl).use { response ->
            response.body.consume { it.readBytes().decodeToString() }
        }
        val offer = UpdateInfo.fromJson(JSONObject(text))
        cacheFile.writeText(text)
        return offer.takeIf(validator::isNewer)
    }

    fun load(): UpdateInfo? {
        if (!cacheFile.isFile) return null
        return UpdateInfo.fromJson(JSONObject(cacheFile.readText())).takeIf(validator::isNewer)
    }

    companion object {
        const val TIMEOUT_SECONDS = 30L
    }
}
