/*
 * Wraps a callback so that each SubscriptionInfo result reaches
 * WebPushEngineDelegate.onSubscriptionResult along with the scope and delegate captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.push.WebPushEngineDelegate;

// Forwards a result to WebPushEngineDelegate together with the captured scope and delegate
final public class WebPushMessageHandler implements Function1 {

    public final PushScope scope;
    public final WebPushEngineDelegate delegate;

    public WebPushMessageHandler(PushScope scope, WebPushEngineDelegate delegate) {
        this.scope = scope;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any non-null argument that is not a SubscriptionInfo throws ClassCastException, and the
        // delegate's return value is passed back unchanged.
        return WebPushEngineDelegate.onSubscriptionResult(
            this.scope,
            this.delegate,
            (SubscriptionInfo) p1
        );
    }
}
