/*
 * Fetches the push subscription for one fixed scope and hands it to a WebPushMessageHandler.
 * invoke receives the PushManagerInterface, asks it for the scope's subscription, and converts any
 * response with SubscriptionMapper. It always calls the handler, passing null when the manager
 * returns no subscription.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import mozilla.appservices.push.PushManagerInterface;
import mozilla.appservices.push.SubscriptionResponse;

public final class PushSubscriptionCallback implements Function1 {
    public final WebPushMessageHandler callback;
    public final String scope;
    
    public PushSubscriptionCallback(final WebPushMessageHandler callback, final String scope) {
        this.callback = callback;
        this.scope = scope;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final PushManagerInterface pushManagerInterface = (PushManagerInterface)o;
        final String scope = this.scope;
        final SubscriptionResponse subscriptionResponse = pushManagerInterface.getSubscription(scope);
        final SubscriptionInfo info = subscriptionResponse != null ? SubscriptionMapper.fromResponse(subscriptionResponse, scope, null) : null;
        this.callback.invoke(info);
        // KotlinUnit.INSTANCE serves as this Function1's return marker.
        return KotlinUnit.INSTANCE;
    }
}
