/*
 * Stand-ins for android-components' awesomebar (compose-browser-awesomebar and
 * feature-awesomebar's storage providers), under the names that SuggestionFetcher.kt uses: a
 * provider group (ProviderGroup) of suggestion providers (QueryFetcher), a suggestion, the
 * fetcher's lifecycle, the listener told of each update on the main thread (SuggestionListener,
 * through SuggestionsUpdate and MainThread's handler), the composable's fetch of every provider
 * for the typed text (AwesomeBar.fetch), and the history and bookmarks storage providers: the
 * pages whose URL or title hold the typed text, newest or first added on top; a tap hands the URL
 * on.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mozilla.components.browser.storage.sync.PlacesHistoryStorage

class ProviderGroup(val entries: List<QueryFetcher>) {
    @JvmField var topIndex = 0
}

interface QueryFetcher {
    fun fetch(query: String): List<Suggestion>
}

class Suggestion(val provider: QueryFetcher, val title: String, val url: String, val score: Int, val onClick: () -> Unit) : IndexedItem {
    fun fetcher() = provider

    override fun index(): Int = score
}

interface SuggestionLifecycle {
    fun onStart()
    fun shutdown()
    fun release()
}

interface SuggestionListener {
    /** What the listener is showing suggestions for when a fetch ends. */
    fun epoch(): Any?

    fun onSuggestionsUpdated(fetcher: SuggestionFetcher, epoch: Any?)
}

class SuggestionsUpdate(val fetcher: SuggestionFetcher, val timeout: Double?, val epoch: Any?, val provider: QueryFetcher) : Runnable {
    override fun run() {
        fetcher.listener?.onSuggestionsUpdated(fetcher, epoch)
    }
}

object MainThread {
    @JvmField val handler = Handler(Looper.getMainLooper())
}

object AwesomeBar {
    /** Fetches the suggestions of every provider of every group for [text] on the fetcher's pool. */
    @JvmStatic
    fun fetch(fetcher: SuggestionFetcher, text: String) {
        val scope = CoroutineScope(fetcher.dispatcher)
        for (group in fetcher.providers) {
            for (provider in group.entries) {
                scope.launch { fetcher.fetchSuggestions(group, provider, text, null) }
            }
        }
    }
}

open class StorageSuggestionProvider(private val pages: () -> List<kotlin.Pair<String?, String>>, private val onPick: (String) -> Unit) : QueryFetcher {
    override fun fetch(query: String): List<Suggestion> {
        if (query.isBlank()) return emptyList()
        val found = pages().filter { (title, url) -> url.contains(query, true) || title?.contains(query, true) == true }
        return found.mapIndexed { i, (title, url) -> Suggestion(this, title ?: url, url, found.size - i) { onPick(url) } }
    }
}

class HistoryStorageSuggestionProvider(storage: PlacesHistoryStorage, onPick: (String) -> Unit) :
    StorageSuggestionProvider({ storage.detailedVisits.map { it.title to it.url }.distinctBy { it.second } }, onPick)

class BookmarksStorageSuggestionProvider(storage: BookmarksStorage, onPick: (String) -> Unit) :
    StorageSuggestionProvider({ storage.bookmarks.map { it.title to it.url } }, onPick)
