/*
 * Builds the tracking_protection privacy_report_notification_dismissed event with no extra keys,
 * read through TrackingProtection.privacyReportNotificationDismissed(). Each call builds a new
 * metric; the LazyValue that holds it keeps the first. The kind byte given by the registry is
 * kept; this class builds this one metric for it.
 */
package unnamed;

public final class PrivacyReportNotificationDismissedSupplier implements ZeroArgFunction {
    public final byte kind;

    public PrivacyReportNotificationDismissedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tracking_protection", "privacy_report_notification_dismissed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
