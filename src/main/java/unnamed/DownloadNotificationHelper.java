package unnamed;

/**
 * Sends a download notification to the dispatcher under the downloads feature, tagged with the
 * string notification.
 */
public final class DownloadNotificationHelper {
    public static void showNotification(DownloadNotification downloadNotification) {
        NotificationDispatcher.dispatch(new NotificationRequest(NotificationFeature.FEATURE_DOWNLOADS, downloadNotification, "notification", null, null, 24));
    }
}
