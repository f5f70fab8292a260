/*
 * Stands in for android-components' mapping of an app-services push SubscriptionResponse to its
 * own push subscription value.
 */
package unnamed

import mozilla.appservices.push.SubscriptionResponse

object SubscriptionMapper {
    @JvmStatic
    fun fromResponse(response: SubscriptionResponse, scope: String, appServerKey: String?): SubscriptionInfo =
        SubscriptionInfo(scope, response.endpoint, response.p256dh, response.auth, appServerKey)
}
