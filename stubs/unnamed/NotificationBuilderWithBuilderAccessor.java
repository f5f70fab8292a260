/*
 * Stand-in for androidx.core's NotificationCompatBuilder under the name the tree uses: it holds the
 * platform Notification.Builder that a NotificationCompat.Style applies itself to, and hands it on
 * through the served NotificationBuilderWithBuilderAccessor interface.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBuilderWithBuilderAccessor
        implements androidx.core.app.NotificationBuilderWithBuilderAccessor {
    public final Notification.Builder platformBuilder;

    public NotificationBuilderWithBuilderAccessor(Notification.Builder platformBuilder) {
        this.platformBuilder = platformBuilder;
    }

    @Override
    public Notification.Builder getBuilder() {
        return platformBuilder;
    }
}
