/*
 * Returns a value chosen by kind: Unit for 0, a zero FloatValue for 2, and for 1 or any other
 * value a GleanEventMetric that pairs a GleanMetricData with a one-element name list.
 */
package unnamed;

import java.util.List;

// Supplier for GleanEventMetric telemetry events based on type
final public class TelemetryEventSupplier implements ZeroArgFunction {

    public final byte kind;

    public TelemetryEventSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                return KotlinUnit.INSTANCE;
            }
            case 1 -> {
                // Both events share the 'events' list, Lifetime.PING, true and 32; only the
                // category, the name and the paired list differ between the two batches.
                GleanMetricData searchWidgetEvent = new GleanMetricData(
                        "search_widget",
                        "widget_added",
                        ListFactory.listOf("events"),
                        Lifetime.PING,
                        true,
                        32
                );
                List searchWidgetMetricSet = ListFactory.listOf("widget_type");
                return new GleanEventMetric<>(searchWidgetEvent, searchWidgetMetricSet);
            }
            case 2 -> {
                return new FloatValue(0.0F);
            }
            default -> {
                GleanMetricData tabsTrayEvent = new GleanMetricData(
                        "tabs_tray",
                        "selected_tabs_to_collection",
                        ListFactory.listOf("events"),
                        Lifetime.PING,
                        true,
                        32
                );
                List tabsTrayMetricSet = ListFactory.listOf("tab_count");
                return new GleanEventMetric<>(tabsTrayEvent, tabsTrayMetricSet);
            }
        }
    }
}
