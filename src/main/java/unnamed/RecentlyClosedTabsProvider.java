/*
 * Builds a new recently_closed_tabs menu_delete telemetry event on each call and wraps it, with an
 * empty list, in a GleanEventMetric.
 */
package unnamed;

public final class RecentlyClosedTabsProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        GleanMetricData event = new GleanMetricData("recently_closed_tabs", "menu_delete", ListFactory.listOf("events"), Lifetime.PING, true, 32);
        return new GleanEventMetric<>(event, EmptyList.INSTANCE);
    }
}
