/*
 * Sends GET requests to the update host through the app's fetch client. A URL on another host is
 * refused, and a response that is not a success becomes an IOException.
 */
package unnamed

import java.io.IOException
import java.net.URI
import java.util.concurrent.TimeUnit

class UpdateClient(
    private val client: FetchClient,
    private val host: UpdateHost,
) {
    @Throws(IOException::class)
    fun get(timeoutSeconds: Long, url: String): HttpResponse {
        if (URI(url).host != host.name) {
            throw IOException("Refusing $url: not on the update host ${host.name}")
        }
        val response = client.fetch(FetchClient.Request(url, timeoutSeconds, timeoutSeconds, TimeUnit.SECONDS))
        if (!response.isSuccess) {
            response.close()
            throw IOException("HTTP ${response.status} for $url")
        }
        return HttpResponse(response.status, response.headers, HttpResponse.Body(response.body))
    }
}
