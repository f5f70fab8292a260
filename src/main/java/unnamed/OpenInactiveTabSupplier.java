/*
 * Builds the tabs_tray open_inactive_tab counter metric, read through TabsTray.openInactiveTab().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class OpenInactiveTabSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpenInactiveTabSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("tabs_tray", "open_inactive_tab", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
