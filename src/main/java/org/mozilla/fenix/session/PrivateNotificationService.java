/*
 * The service that keeps the notification shown while private tabs are open. Its erase action
 * closes the private tabs in the browser store, then finishes and removes the app's tasks when the
 * app is in the background.
 */
package org.mozilla.fenix.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.AppSupplierDispatcher;
import unnamed.ComponentLookupThunk;
import unnamed.ListItem;
import unnamed.ZeroArgFunction;
import unnamed.zy1;

public class PrivateNotificationService extends Service {
    public static int stabilityFlags;
    public static final int SERVICE_ID = 1;
    public static final int NOTIFICATION_ID = 1;
    public static final String ACTION_ERASE = "org.mozilla.fenix.session.PrivateNotificationService.ERASE";

    private final Lazy store$delegate = LazyKt.lazy(new ComponentLookupThunk(this, (byte) 5));
    private final ZeroArgFunction finishAndRemoveTaskIfInBackground = new AppSupplierDispatcher(this, (byte) 4);

    public final zy1 getStore() {
        return (zy1) store$delegate.getValue();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_ERASE.equals(intent.getAction())) {
            zy1 store = getStore();
            for (ListItem tab : new ArrayList<>(store.tabs)) {
                if (tab.getContent().isPrivate) {
                    store.dispatch(new zy1.RemoveTabAction(tab.id));
                }
            }
            finishAndRemoveTaskIfInBackground.invoke();
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
