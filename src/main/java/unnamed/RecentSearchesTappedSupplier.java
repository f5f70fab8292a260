/*
 * Builds the history recent_searches_tapped event with no extra keys, read through
 * History.recentSearchesTapped(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class RecentSearchesTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public RecentSearchesTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("history", "recent_searches_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
