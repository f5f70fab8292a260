/*
 * The service that keeps downloads running; it posts their notifications through the app's
 * notifications delegate.
 */
package org.mozilla.fenix.downloads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.components.support.base.android.NotificationsDelegate;

import unnamed.ComponentSupplierDispatcher;

public class DownloadService extends Service {
    public static int NOTIFICATION_ID = 1;
    public static int stability;

    private final Lazy notificationsDelegate$delegate = LazyKt.lazy(new ComponentSupplierDispatcher(this, (byte) 2));

    public final NotificationsDelegate getNotificationsDelegate() {
        return (NotificationsDelegate) notificationsDelegate$delegate.getValue();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
