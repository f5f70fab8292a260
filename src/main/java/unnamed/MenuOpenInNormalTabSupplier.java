/*
 * Builds the recently_closed_tabs menu_open_in_normal_tab event with no extra keys, read through
 * RecentlyClosedTabs.menuOpenInNormalTab(). Each call builds a new metric; the LazyValue that
 * holds it keeps the first.
 */
package unnamed;

public final class MenuOpenInNormalTabSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "menu_open_in_normal_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
