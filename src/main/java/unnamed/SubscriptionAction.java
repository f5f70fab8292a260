package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;

/**
 * Runs one of two deferred calls, chosen by kind: it registers a push subscription's endpoint and
 * keys with the client, or it passes a tabs-tray item to a callback.
 */
public final class SubscriptionAction implements ZeroArgFunction {
    public final byte kind;
    /**
     * Holds a Subscription for kind 0 and a TabsTrayItem otherwise; target is the PushManager or
     * the callback that goes with it.
     */
    public final Object subscription;
    public final Object target;

    public SubscriptionAction(Object target, Object subscription, byte b) {
        this.kind = b;
        this.target = target;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PushManager pushManager = (PushManager) this.target;
                Subscription subscription = (Subscription) this.subscription;
                // Sends the endpoint, the public key and the auth key together to the push client.
                pushManager.client.setDevicePushSubscription(subscription.endpoint, subscription.publicKey, subscription.authKey);
                return KotlinUnit.INSTANCE;
            default:
                ((Function1) this.target).invoke((TabsTrayItem) this.subscription);
                return KotlinUnit.INSTANCE;
        }
    }
}
