/*
 * Ties push subscription for a single scope to the account lifecycle. On sign-in it launches a
 * coroutine on the given dispatcher that subscribes the account through a fresh
 * AccountPushSubscriber. On sign-out it unsubscribes the scope and erases the stored record of the
 * last verified subscription. The PushVerifier built in the constructor is shared by every
 * subscriber created later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FxaPushScopeObserver implements AccountObserver {
    public final Context context;
    public final PushFeature push;
    public final TaskScope dispatcher;
    public final EventSink eventSink;
    public final LogTag logger;
    public final String scope;
    public final PushVerifier subscriptionStore;

    public FxaPushScopeObserver(Context context, PushFeature push, String scope, EventSink eventSink, TaskScope dispatcher) {
        this.context = context;
        this.push = push;
        this.scope = scope;
        this.eventSink = eventSink;
        this.dispatcher = dispatcher;
        this.logger = new LogTag(FxaPushScopeObserver.class.getSimpleName());
        this.subscriptionStore = new PushVerifier(context, push.getConfig());
    }

    @Override
    public final void onAuthenticated(Account account, AuthType authType) {
        // A new subscriber is built on each authentication, so nothing from an earlier account's
        // subscriber is reused; only the shared PushVerifier carries over.
        Coroutines.launch(this.dispatcher, null, null, new OnAuthenticatedBlock(account, new AccountPushSubscriber(this.context, this.push, this.scope, account, this.subscriptionStore, this.dispatcher), this, null), 3);
    }

    @Override
    public final void onLoggedOut() {
        LogTag logTag = this.logger;
        LogMessages.log("Un-subscribing for FxA scope ", this.scope, " events.", logTag, null);
        // The unsubscribe request is sent before the local record is cleared, and this method does
        // not wait for its callbacks.
        this.push.unsubscribe(this.scope, new UnsubscribeErrorCallback((byte) 0), new UnsubscribeResultCallback((byte) 1));
        Context context = this.context;
        // Removing this key means a later sign-in starts with no remembered verified subscription;
        // apply() writes the change asynchronously.
        SharedPreferences sharedPreferences = context.getSharedPreferences("mozac_feature_accounts_push", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove("last_verified_push_subscription");
        editor.apply();
    }
}
