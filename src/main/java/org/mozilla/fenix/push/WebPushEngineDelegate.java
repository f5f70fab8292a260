/*
 * The engine's WebPush delegate: it subscribes, looks up and unsubscribes scopes through the push
 * feature and answers the engine through the request's callback; push messages the feature
 * delivers for a scope are passed to the engine's WebPush controller once the engine has set it.
 */
package org.mozilla.fenix.push;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.ixravio.unifiedpush.UnifiedPushFeature;

import unnamed.PushScope;
import unnamed.PushServiceBase;
import unnamed.PushSubscriptionCallback;
import unnamed.SubscriptionInfo;
import unnamed.TaggedLogger;
import unnamed.WebPushController;
import unnamed.WebPushMessageHandler;

public final class WebPushEngineDelegate implements PushServiceBase.Observer {
    private static final TaggedLogger logger = new TaggedLogger("WebPushEngineDelegate");
    public final UnifiedPushFeature push;
    public volatile WebPushController controller;

    public WebPushEngineDelegate(UnifiedPushFeature push) {
        this.push = push;
        push.register(this);
    }

    public void onSubscribe(String scope, String appServerKey, Function1 onSubscribe) {
        push.subscribe(scope, appServerKey, error -> {
            logger.error("Subscribing " + scope + " failed", error);
            onSubscribe.invoke(null);
            return Unit.INSTANCE;
        }, new WebPushMessageHandler(new PushScope(scope, onSubscribe), this));
    }

    public void onGetSubscription(String scope, Function1 onSubscription) {
        new PushSubscriptionCallback(new WebPushMessageHandler(new PushScope(scope, onSubscription), this), scope)
                .invoke(push.getDatabase());
    }

    public void onUnsubscribe(String scope, Function1 onUnsubscribe) {
        push.unsubscribe(scope, error -> {
            onUnsubscribe.invoke(false);
            return Unit.INSTANCE;
        }, done -> {
            onUnsubscribe.invoke(done);
            return Unit.INSTANCE;
        });
    }

    /** Answers the engine's request with the subscription, or null when there is none. */
    public static Object onSubscriptionResult(PushScope scope, WebPushEngineDelegate delegate, SubscriptionInfo info) {
        return scope.callback.invoke(info);
    }

    @Override
    public void onMessageReceived(String scope, byte[] message) {
        WebPushController controller = this.controller;
        if (controller != null) {
            controller.onPushEvent(scope, message);
        }
    }
}
