/*
 * Builds the tracking_protection privacy_report_notification_worker_run_count counter metric sent
 * in the privacy-report-notification ping, read through
 * TrackingProtection.privacyReportNotificationWorkerRunCount(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this class
 * builds this one metric for it.
 */
package unnamed;

public final class PrivacyReportNotificationWorkerRunCountSupplier implements ZeroArgFunction {
    public final byte kind;

    public PrivacyReportNotificationWorkerRunCountSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("tracking_protection", "privacy_report_notification_worker_run_count", ListFactory.listOf("privacy-report-notification"), Lifetime.PING, false, 32));
    }
}
