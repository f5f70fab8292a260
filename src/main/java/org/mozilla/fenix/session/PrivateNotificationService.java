/*
 * The service that keeps the notification shown while private tabs are open.
 */
package org.mozilla.fenix.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PrivateNotificationService extends Service {
    public static int stabilityFlags;
    public static final int SERVICE_ID = 1;
    public static final int NOTIFICATION_ID = 1;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
