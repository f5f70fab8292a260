/*
 * The push feature's coroutine exception handler: hands an uncaught failure to its error handler.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class FeatureExceptionHandler(
    private val errorHandler: FeatureErrorHandler,
    private val feature: PushServiceBase
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        errorHandler.onError(exception)
    }
}
