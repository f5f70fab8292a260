/*
 * Builds the tab_reload_cover exited event with no extra keys, read through
 * TabReloadCover.exited(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class TabReloadExitedSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabReloadExitedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tab_reload_cover", "exited", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
