/*
 * Gathers suggestions from query fetchers grouped by provider and publishes them as a state flow
 * keyed by provider. Each fetchSuggestions call times its fetch, records the duration as
 * telemetry, merges the results into that provider's list under a lock, and posts an update to the
 * main thread when a listener is set. The dispatcher's pool has one thread per entry across all
 * providers, and both shutdown and release close it.
 */
package unnamed

import android.os.SystemClock
import java.util.Collections
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

class SuggestionFetcher(val providers: List<ProviderGroup>, val listener: SuggestionListener?) : SuggestionLifecycle {
    val dispatcher = Executors.newFixedThreadPool(providers.sumOf { it.entries.size }, NamedThreadFactory("SuggestionFetcher")).asCoroutineDispatcher()
    val suggestionsByProvider = MutableStateFlow<Map<ProviderGroup, List<Suggestion>>>(emptyMap())
    
    override fun onStart() {}
    override fun shutdown() = dispatcher.close()
    override fun release() = dispatcher.close()
    
    suspend fun fetchSuggestions(provider: ProviderGroup, fetcher: QueryFetcher, query: String, timeout: Double?) {
        val now = SystemClock.elapsedRealtimeNanos()
        val items = fetcher.fetch(query)
        val end = SystemClock.elapsedRealtimeNanos()
        // Dividing the nanosecond difference by 1000000 gives milliseconds, so 25,000,000 ns is
        // recorded as 25.
        FactCollector.collect(FactRecord(FactComponent.COMPOSE_AWESOMEBAR, FactAction.INTERACTION, "provider_duration", null, Collections.singletonMap<String, Any>("duration_pair", Pair(fetcher, (end - now) / 1000000L))))
        // The lock makes the read, merge and write of the map one step, so fetches finishing at
        // the same time on the pool don't overwrite each other's results.
        synchronized(this) {
            val current = suggestionsByProvider.value
            val old = current[provider] ?: emptyList()
            // Replace this fetcher's previous results with the new ones
            val model = old.filter { it.fetcher() != fetcher }.toMutableList().apply { addAll(items) }.apply { if (size > 1) sortWith(DescendingByIndex()) }
            if (model.isNotEmpty()) provider.topIndex = model[0].index()
            suggestionsByProvider.value = current.toMutableMap().apply { set(provider, model) }
            val epoch = listener?.epoch()
            if (listener != null) MainThread.handler.post(SuggestionsUpdate(this@SuggestionFetcher, timeout, epoch, fetcher))
        }
    }
}
