/*
 * Fetches a page in three stages: open a stream for the endpoint, parse its text, then store the
 * parsed body as a document carrying this fetcher's name. Each stage rethrows its failure inside
 * one runCatching, so the first failure ends the fetch. Cancellations and existing FetchExceptions
 * pass through unchanged, while other errors are wrapped with the stage that failed. A success
 * holds the stored destination and the parsed code.
 */
package unnamed

import android.net.Uri
import java.util.concurrent.CancellationException

class PageFetcher(
    val name: String,
    val source: StreamOpener,
    val parser: TextReader,
    val writer: PageStore
) : ContentFetcher<FetchedPage> {
    override suspend fun fetch(endpoint: Uri): Result<FetchedPage> {
        val result = runCatching {
            val input = source.open(endpoint).getOrElse { t ->
                throw when (t) {
                    is CancellationException, is FetchException -> t
                    else -> FetchException(FetchFailure.Open, t)
                }
            }
            // The stream is closed by use once parsing ends; a ParseException keeps its own
            // reason, and any other parse error gets UnknownParseReason.
            val content = input.use { parser.parse(it) }.getOrElse { t ->
                throw when (t) {
                    is CancellationException, is FetchException -> t
                    else -> FetchException(FetchFailure.Parse((t as? ParseException)?.reason ?: UnknownParseReason), t)
                }
            }
            val file = PageDocument(content.body, name)
            val destination = writer.store(file).getOrElse { t ->
                throw when (t) {
                    is CancellationException, is FetchException -> t
                    else -> FetchException(FetchFailure.Store, t)
                }
            }
            FetchedPage(destination, content.code)
        }
        // Cancellation propagates instead of being returned as a failed result
        return result.onFailure { if (it is CancellationException) throw it }
    }
    
    override val mimeType = "text/html"
}
