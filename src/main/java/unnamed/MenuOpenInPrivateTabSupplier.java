/*
 * Builds the recently_closed_tabs menu_open_in_private_tab event with no extra keys, read through
 * RecentlyClosedTabs.menuOpenInPrivateTab(). Each call builds a new metric; the LazyValue that
 * holds it keeps the first. The kind byte given by the registry is kept; this class builds this
 * one metric for it.
 */
package unnamed;

public final class MenuOpenInPrivateTabSupplier implements ZeroArgFunction {
    public final byte kind;

    public MenuOpenInPrivateTabSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "menu_open_in_private_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
