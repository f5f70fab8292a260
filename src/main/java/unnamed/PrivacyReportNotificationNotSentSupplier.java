/*
 * Builds the tracking_protection privacy_report_notification_not_sent event with no extra keys,
 * read through TrackingProtection.privacyReportNotificationNotSent(). Each call builds a new
 * metric; the LazyValue that holds it keeps the first. The kind byte given by the registry is
 * kept; this class builds this one metric for it.
 */
package unnamed;

public final class PrivacyReportNotificationNotSentSupplier implements ZeroArgFunction {
    public final byte kind;

    public PrivacyReportNotificationNotSentSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tracking_protection", "privacy_report_notification_not_sent", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
