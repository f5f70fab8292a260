/*
 * Stand-in for android-components' PrivateNotificationFeature: it follows the browser store's
 * state, starts the private-browsing notification service when the store first holds a private
 * tab, and stops it when none is left.
 */
package mozilla.components.feature.privatemode.notification;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.BrowserStoreState;
import unnamed.BrowserStore;

public class PrivateNotificationFeature<T extends Service> {
    private final Context context;
    private final BrowserStore store;
    private final Class<T> notificationServiceClass;
    /** Whether the store held a private tab at its last state. */
    private boolean privateTabsOpen;

    public PrivateNotificationFeature(Context context, BrowserStore store, Class<T> notificationServiceClass) {
        this.context = context;
        this.store = store;
        this.notificationServiceClass = notificationServiceClass;
    }

    /** Follows the store from now on: each state is seen as the store gives it. */
    public void start() {
        Function2<BrowserStoreState, Continuation<? super Unit>, Object> onState = (state, continuation) -> {
            boolean open = state.tabs.stream().anyMatch(tab -> tab.getContent().isPrivate);
            if (open != privateTabsOpen) {
                privateTabsOpen = open;
                Intent intent = new Intent(context, notificationServiceClass);
                if (open) {
                    context.startService(intent);
                } else {
                    context.stopService(intent);
                }
            }
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(store.flow, onState), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }
}
