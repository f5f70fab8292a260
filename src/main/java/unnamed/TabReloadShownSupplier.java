/*
 * Builds the tab_reload_cover shown counter metric, read through TabReloadCover.shown(). Each call
 * builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by the
 * registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class TabReloadShownSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabReloadShownSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("tab_reload_cover", "shown", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
