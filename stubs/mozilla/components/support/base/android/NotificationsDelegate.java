/*
 * Stand-in for android-components' NotificationsDelegate: posts the app's notifications through
 * the system's notification manager.
 */
package mozilla.components.support.base.android;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationsDelegate {
    public final NotificationManager notificationManager;

    public NotificationsDelegate(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(String tag, int id, Notification notification) {
        notificationManager.notify(tag, id, notification);
    }
}
