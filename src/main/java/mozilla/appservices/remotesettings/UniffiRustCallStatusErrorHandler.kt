/*
 * Declares how an error of type E is decoded from a RustBuffer, a decode that may throw
 * JSONException.
 */
package mozilla.appservices.remotesettings

import org.json.JSONException

internal interface UniffiRustCallStatusErrorHandler<E> {
    @Throws(JSONException::class)
    fun lift(errorBuf: RustBuffer): E
}
