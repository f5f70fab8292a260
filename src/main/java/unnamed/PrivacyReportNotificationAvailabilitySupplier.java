/*
 * Builds the tracking_protection privacy_report_notification_availability string metric sent in
 * the privacy-report-notification ping, read through
 * TrackingProtection.privacyReportNotificationAvailability(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this class
 * builds this one metric for it.
 */
package unnamed;

public final class PrivacyReportNotificationAvailabilitySupplier implements ZeroArgFunction {
    public final byte kind;

    public PrivacyReportNotificationAvailabilitySupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new StringMetric(new GleanMetricData("tracking_protection", "privacy_report_notification_availability", ListFactory.listOf("privacy-report-notification"), Lifetime.PING, false, 32));
    }
}
