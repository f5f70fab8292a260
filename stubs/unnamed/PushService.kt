/*
 * Stands in for android-components' push service contract (concept-push): the subscribe and
 * unsubscribe calls that a push feature forwards to the service that talks to the push server.
 */
package unnamed

interface PushService {
    fun subscribe(scope: String, vapid: String?, onError: (Exception) -> Unit, onSuccess: (SubscriptionInfo) -> Unit)
    fun unsubscribe(scope: String, onError: (Exception) -> Unit, onSuccess: (Boolean) -> Unit)
}
