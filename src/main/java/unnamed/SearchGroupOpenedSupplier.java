/*
 * Builds the recently_visited_homepage search_group_opened event with no extra keys, read through
 * RecentlyVisitedHomepage.searchGroupOpened(). Each call builds a new metric; the LazyValue that
 * holds it keeps the first. The kind byte given by the registry is kept; this class builds this
 * one metric for it.
 */
package unnamed;

public final class SearchGroupOpenedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SearchGroupOpenedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_visited_homepage", "search_group_opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
