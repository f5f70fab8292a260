/*
 * Zero-argument factory that builds a new event batch by kind. Kind 0 builds the recent_tabs
 * recent_tab_opened event with no extras. Any other kind builds the top_sites open_default event,
 * listing source as its extra.
 */
package unnamed;

public final class TelemetryPingFactory implements ZeroArgFunction {
    public final byte kind;

    public TelemetryPingFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return new GleanEventMetric(new GleanMetricData("recent_tabs", "recent_tab_opened", ListFactory.of("events"), p1a.PING, true, 32), NoExtras.INSTANCE);
            default:
                return new GleanEventMetric(new GleanMetricData("top_sites", "open_default", ListFactory.of("events"), p1a.PING, true, 32), ListFactory.of("source"));
        }
    }
}
