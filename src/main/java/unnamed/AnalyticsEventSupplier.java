/*
 * Produces a telemetry event chosen by the variant byte; both events share the EventExtras
 * instance.
 */
package unnamed;

public final class AnalyticsEventSupplier implements ZeroArgFunction {
    public final byte variant;

    public AnalyticsEventSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        EventExtras extras = EventExtras.INSTANCE;
        switch (variant) {
            // Variant 0 yields only KotlinUnit and no event, and 1 builds the tabs_tray event.
            // Every other value, negatives included, falls to the tracking_protection event.
            case 0:
                return KotlinUnit.INSTANCE;
            case 1:
                return new GleanEventMetric(new GleanMetricData("tabs_tray",
                        "inactive_tabs_cfr_dismissed",
                        ListFactory.listOf("events"),
                        Lifetime.PING,
                        true,
                        32),
                        extras);
            default:
                return new GleanEventMetric(new GleanMetricData("tracking_protection",
                        "etp_tracker_list",
                        ListFactory.listOf("events"),
                        Lifetime.PING,
                        true,
                        32),
                        extras);
        }
    }
}
