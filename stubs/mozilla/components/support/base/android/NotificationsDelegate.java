/*
 * Stand-in for android-components' NotificationsDelegate: the app's notifications go through it
 * to the system's notification manager.
 */
package mozilla.components.support.base.android;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationsDelegate {
    public final NotificationManager notificationManager;

    public NotificationsDelegate(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
