/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the events recently_closed_tabs_opened event with no extra keys
 * (Events.recentlyClosedTabsOpened()); kind 1 builds the recently_closed_tabs opened event with no
 * extra keys (RecentlyClosedTabs.opened()). Each call builds a new metric.
 */
package unnamed;

public final class RecentlyClosedTabsOpenedSupplier implements ZeroArgFunction {
    public final byte kind;

    public RecentlyClosedTabsOpenedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GleanEventMetric<>(new GleanMetricData("events", "recently_closed_tabs_opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
            default:
                return new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
