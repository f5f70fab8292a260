/*
 * Copies a RemoteViews with the platform copy constructor and returns the new instance.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsKt {
    public static RemoteViews copy(RemoteViews remoteViews) {
        return new RemoteViews(remoteViews);
    }
}
