/*
 * Logs a failure that escaped one of the push feature's coroutines, named by the feature.
 */
package unnamed

class FeatureErrorHandler(private val feature: PushServiceBase) {
    private val logger = TaggedLogger("FeatureErrorHandler")

    fun onError(error: Throwable) {
        logger.error("${feature::class.java.simpleName} failed", error)
    }
}
