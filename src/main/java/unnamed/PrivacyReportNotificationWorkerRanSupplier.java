/*
 * Builds the tracking_protection privacy_report_notification_worker_ran event with no extra keys,
 * read through TrackingProtection.privacyReportNotificationWorkerRan(). Each call builds a new
 * metric; the LazyValue that holds it keeps the first. The kind byte given by the registry is
 * kept; this class builds this one metric for it.
 */
package unnamed;

public final class PrivacyReportNotificationWorkerRanSupplier implements ZeroArgFunction {
    public final byte kind;

    public PrivacyReportNotificationWorkerRanSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tracking_protection", "privacy_report_notification_worker_ran", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
