/*
 * Builds the tracking_protection privacy_report_notification_worker_scheduled boolean metric sent
 * in the privacy-report-notification ping, read through
 * TrackingProtection.privacyReportNotificationWorkerScheduled(). Each call builds a new metric;
 * the LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this
 * class builds this one metric for it.
 */
package unnamed;

public final class PrivacyReportNotificationWorkerScheduledSupplier implements ZeroArgFunction {
    public final byte kind;

    public PrivacyReportNotificationWorkerScheduledSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new BooleanMetric(new GleanMetricData("tracking_protection", "privacy_report_notification_worker_scheduled", ListFactory.listOf("privacy-report-notification"), Lifetime.PING, false, 32));
    }
}
