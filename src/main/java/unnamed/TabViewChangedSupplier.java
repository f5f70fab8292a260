/*
 * Builds the events tab_view_changed event with no extra keys, read through
 * Events.tabViewChanged(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class TabViewChangedSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabViewChangedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "tab_view_changed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
