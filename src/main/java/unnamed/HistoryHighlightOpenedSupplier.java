/*
 * Builds the recently_visited_homepage history_highlight_opened event with no extra keys, read
 * through RecentlyVisitedHomepage.historyHighlightOpened(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this class
 * builds this one metric for it.
 */
package unnamed;

public final class HistoryHighlightOpenedSupplier implements ZeroArgFunction {
    public final byte kind;

    public HistoryHighlightOpenedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_visited_homepage", "history_highlight_opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
