/*
 * Builds the history search_term_group_remove_all event with no extra keys, read through
 * History.searchTermGroupRemoveAll(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class SearchTermGroupRemoveAllSupplier implements ZeroArgFunction {
    public final byte kind;

    public SearchTermGroupRemoveAllSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("history", "search_term_group_remove_all", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
