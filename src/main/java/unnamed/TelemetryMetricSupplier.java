/*
 * Kinds 0 and 1 return null and the Unit singleton; every other kind returns a newly built object
 * on each call.
 */
package unnamed;

import java.util.List;

// Supplier selected by kind: null, Unit, a counter or the ETP settings event
final public class TelemetryMetricSupplier implements ZeroArgFunction {

    public final byte kind;

    public TelemetryMetricSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return KotlinUnit.INSTANCE;
            case 2: {
                // Kind 2 returns a fresh tabs_tray close_inactive_tab counter, and
                // MetricsRegistry.INSTANCE must be non-null or getClass throws.
                CounterMetric builder = new CounterMetric(new GleanMetricData("tabs_tray", "close_inactive_tab",
                        ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
                MetricsRegistry registry = MetricsRegistry.INSTANCE;
                registry.getClass();
                return builder;
            }
            default: {
                // The event uses the same 'events' list, Lifetime.PING, true and 32 as the other
                // telemetry events, with EmptyItems as its paired data.
                List etpMetrics = ListFactory.listOf("events");
                GleanMetricData etpEvent = new GleanMetricData(
                        "tracking_protection",
                        "etp_settings",
                        etpMetrics,
                        Lifetime.PING,
                        true,
                        32
                );
                EmptyItems etpData = EmptyItems.INSTANCE;
                return new GleanEventMetric(etpEvent, etpData);
            }
        }
    }
}
