/*
 * A successful response from the update host: its headers (names compare without case) and a body
 * that is read once through consume. Closing it closes the body.
 */
package unnamed

import java.io.Closeable
import java.io.InputStream

class HttpResponse(
    @JvmField val status: Int,
    @JvmField val headers: Map<String, String>,
    @JvmField val body: Body,
) : Closeable {
    class Body(private val stream: InputStream) : Closeable {
        fun <R> consume(block: (InputStream) -> R): R = stream.use(block)

        override fun close() = stream.close()
    }

    override fun close() = body.close()
}
