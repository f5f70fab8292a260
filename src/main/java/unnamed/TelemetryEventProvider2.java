/*
 * Builds one of three event metrics, chosen by kind. Each metric is sent in the events ping with
 * the same lifetime and settings, and each call builds a new metric.
 */
package unnamed;

public final class TelemetryEventProvider2 implements ZeroArgFunction {
    public final byte kind;

    public TelemetryEventProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and kind 1 are handled explicitly; any other kind gives the VPN
        // onboarding-dismissed metric.
        switch (kind) {
            case 0:
                // This event allows three extra keys; the synced-tab event below allows none, and
                // the VPN event allows only entrypoint.
                return new EventMetric<>(new MetricInfo("customize_menu", "section_moved", ListBuilders.single("events"), MetricLifetime.PING, true, 32),
                        ListBuilders.of(new String[]{"hidden", "position", "section"}));
            case 1:
                return new EventMetric<>(new MetricInfo("events", "synced_tab_opened", ListBuilders.single("events"), MetricLifetime.PING, true, 32), EmptyItems.INSTANCE);
            default:
                return new EventMetric<>(new MetricInfo("vpn", "onboarding_dismissed", ListBuilders.single("events"), MetricLifetime.PING, true, 32),
                        ListBuilders.single("entrypoint"));
        }
    }
}
