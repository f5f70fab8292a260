/*
 * Stands in for android-components' account push subscriber (feature-accounts-push): subscribes
 * the scope with the push feature and, once subscribed, records it and has the tree's
 * SubscriptionAction register the endpoint and keys with the account.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AccountPushSubscriber {
    private final PushFeature push;
    private final String scope;
    private final Account account;
    private final PushVerifier verifier;
    private final TaggedLogger logger = new TaggedLogger("AccountPushSubscriber");

    public AccountPushSubscriber(android.content.Context context, PushFeature push, String scope, Account account, PushVerifier verifier, CoroutineScope dispatcher) {
        this.push = push;
        this.scope = scope;
        this.account = account;
        this.verifier = verifier;
    }

    public void subscribe() {
        push.subscribe(scope, null, error -> {
            logger.error("Subscribing " + scope + " failed", (Throwable) error);
            return Unit.INSTANCE;
        }, result -> {
            SubscriptionInfo subscription = (SubscriptionInfo) result;
            verifier.record(subscription);
            new SubscriptionAction(new PushManager(account), new Subscription(subscription.getEndpoint(), subscription.getPublicKey(), subscription.getAuthKey()), (byte) 0).invoke();
            return Unit.INSTANCE;
        });
    }
}
