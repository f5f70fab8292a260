/*
 * Builds the recently_closed_tabs show_full_history event with no extra keys, read through
 * RecentlyClosedTabs.showFullHistory(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ShowFullHistorySupplier implements ZeroArgFunction {
    public final byte kind;

    public ShowFullHistorySupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "show_full_history", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
