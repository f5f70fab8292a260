/*
 * Builds the recently_closed_tabs menu_close event with no extra keys, read through
 * RecentlyClosedTabs.menuClose(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class MenuCloseSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "menu_close", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
