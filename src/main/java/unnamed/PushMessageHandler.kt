/*
 * The connector's callbacks for this app. Each event (a new endpoint or a message for an
 * instance, which is the scope) is handed to the running push feature, which runs deliver on its
 * own thread: a new endpoint is stored with the scope's row and emitted into the feature's
 * registrations, a message goes to the feature's observers.
 */
package unnamed

import android.content.Context
import java.util.UUID
import org.ixravio.unifiedpush.FeatureHolder
import org.ixravio.unifiedpush.UnifiedPushFeature

class PushMessageHandler(
    private val context: Context,
    private val endpoint: SubscriptionInfo? = null,
    private val message: ByteArray? = null
) : PushConnectorHandler {

    override fun onNewEndpoint(context: Context, endpoint: PushEndpoint, instance: String) {
        val subscription = SubscriptionInfo(instance, endpoint.url, endpoint.pubKey, endpoint.auth, null)
        FeatureHolder.feature?.handleMessage(PushMessageHandler(context, endpoint = subscription), instance)
    }

    override fun onMessage(context: Context, message: ByteArray, instance: String) {
        FeatureHolder.feature?.handleMessage(PushMessageHandler(context, message = message), instance)
    }

    override fun onUnregistered(context: Context, instance: String) {
        logger.info("Unregistered $instance")
    }

    /** Runs on the feature's thread; token is the instance (scope) the event is for. */
    suspend fun deliver(context: Context, feature: UnifiedPushFeature, token: String) {
        if (endpoint != null) {
            feature.database.storeEndpoint(endpoint)
            feature.registrations.emit(UUID.randomUUID() to endpoint)
        }
        if (message != null) {
            feature.notifyMessage(token, message)
        }
    }

    private companion object {
        val logger = TaggedLogger("PushMessageHandler")
    }
}
