/*
 * Builds the history search_term_group_remove_tab event with no extra keys, read through
 * History.searchTermGroupRemoveTab(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class SearchTermGroupRemoveTabSupplier implements ZeroArgFunction {
    public final byte kind;

    public SearchTermGroupRemoveTabSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("history", "search_term_group_remove_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
