/*
 * Builds the events search_bar_tapped event with no extra keys, read through
 * Events.searchBarTapped(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SearchBarTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SearchBarTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "search_bar_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
