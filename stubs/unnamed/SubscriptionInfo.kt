/*
 * Stands in for android-components' push subscription value (concept-push): the scope, the push
 * endpoint, the receiver's public key and auth secret, and the application server (VAPID) key.
 */
package unnamed

data class SubscriptionInfo(
    val scope: String,
    val endpoint: String,
    val publicKey: String,
    val authKey: String,
    val vapid: String?
)
