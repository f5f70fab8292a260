/*
 * Builds the recently_closed_tabs menu_share event with no extra keys, read through
 * RecentlyClosedTabs.menuShare(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class MenuShareSupplier implements ZeroArgFunction {
    public final byte kind;

    public MenuShareSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "menu_share", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
