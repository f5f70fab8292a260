package unnamed;

/**
 * Sends a download notification to the dispatcher under the downloads feature, tagged with the
 * string notification.
 */
public final class DownloadNotificationHelper {
    public static void showNotification(FactAction downloadNotification) {
        FactCollector.collect(new FactRecord(FactComponent.FEATURE_DOWNLOADS, downloadNotification, "notification", null, null));
    }
}
