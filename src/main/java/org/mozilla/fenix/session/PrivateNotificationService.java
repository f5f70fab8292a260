/*
 * The service that keeps the notification shown while private tabs are open: an ongoing
 * notification, in its own channel, with an Erase action that sends ACTION_ERASE here. Erase
 * closes the private tabs in the browser store, then finishes and removes the app's tasks when the
 * app is in the background.
 */
package org.mozilla.fenix.session;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.mozilla.fenix.R;

import unnamed.AppSupplierDispatcher;
import unnamed.ComponentLookupThunk;
import unnamed.ListItem;
import unnamed.ZeroArgFunction;
import unnamed.BrowserStore;

/**
 * Foreground service for private browsing. onCreate creates the low-importance channel, builds a
 * PendingIntent that starts this same service with ACTION_ERASE, and goes to the foreground with
 * an ongoing notification whose single action carries that intent. When the intent comes back,
 * onStartCommand removes each private tab from the lazily fetched browser store, runs the
 * in-background task callback, and stops the service.
 */
public class PrivateNotificationService extends Service {
    public static int stabilityFlags;
    public static final int SERVICE_ID = 1;
    public static final int NOTIFICATION_ID = 1;
    public static final String ACTION_ERASE = "org.mozilla.fenix.session.PrivateNotificationService.ERASE";
    public static final String NOTIFICATION_CHANNEL_ID = "browsing-session";

    /**
     * Resolved only on the first getStore call, which happens only when an erase arrives, not
     * while the notification is set up.
     */
    private final Lazy store$delegate = LazyKt.lazy(new ComponentLookupThunk(this, (byte) 5));
    private final ZeroArgFunction finishAndRemoveTaskIfInBackground = new AppSupplierDispatcher(this, (byte) 4);

    public final BrowserStore getStore() {
        return (BrowserStore) store$delegate.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel must exist before startForeground posts a notification that names
        // NOTIFICATION_CHANNEL_ID.
        NotificationManagerCompat.from(this).createNotificationChannel(new NotificationChannelCompat.Builder(NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_LOW).setName(getString(R.string.private_notification_channel)).build());
        // An explicit intent to this class, so only this service receives the erase. Android 12
        // and later require every PendingIntent to declare its mutability, hence FLAG_IMMUTABLE.
        PendingIntent erase = PendingIntent.getService(this, 0, new Intent(ACTION_ERASE, null, this, PrivateNotificationService.class),
                PendingIntent.FLAG_IMMUTABLE);
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.mozac_ic_eye_slash_24)
                .setContentTitle(getString(R.string.private_notification_title))
                .setOngoing(true)
                .addAction(0, getString(R.string.private_notification_erase), erase)
                .build());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other start, including one with a null intent, changes nothing and only returns.
        if (intent != null && ACTION_ERASE.equals(intent.getAction())) {
            BrowserStore store = getStore();
            // Loops over a copy, so each removal is dispatched against the tab list as it was when
            // erase arrived.
            for (ListItem tab : new ArrayList<>(store.tabs)) {
                if (tab.getContent().isPrivate) {
                    store.dispatch(new BrowserStore.RemoveTabAction(tab.id));
                }
            }
            // Runs only after every private tab's removal has been dispatched. stopSelf then ends
            // the service, and with it the foreground notification.
            finishAndRemoveTaskIfInBackground.invoke();
            stopSelf();
        }
        // START_NOT_STICKY: once killed, the service is not recreated.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused. The service is only started.
        return null;
    }
}
