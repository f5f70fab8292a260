/*
 * Applies a big-text style to the platform Notification.Builder, using label as the expanded title
 * and bigText as the body. description becomes the summary text only when selected is true.
 */
package unnamed;

import android.app.Notification;

public final class BigTextNotificationStyle extends ListItemBase {
    public CharSequence bigText;

    @Override
    public final void bind(NotificationBuilderWithBuilderAccessor builder) {
        Notification.Builder platformBuilder = builder.platformBuilder;
        // Constructing the style with the builder attaches it to that builder, so the local
        // variable does not need to be returned.
        Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle(platformBuilder).setBigContentTitle(this.label).bigText(this.bigText);
        if (this.selected) {
            bigTextStyle.setSummaryText(this.description);
        }
    }

    @Override
    public final String getSubtitle() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
