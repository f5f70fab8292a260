/*
 * Builds the tabs_tray inactive_tabs_collapsed event with no extra keys, read through
 * TabsTray.inactiveTabsCollapsed(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class InactiveTabsCollapsedSupplier implements ZeroArgFunction {
    public final byte kind;

    public InactiveTabsCollapsedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "inactive_tabs_collapsed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
