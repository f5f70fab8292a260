/*
 * Builds the recently_closed_tabs delete_tab event with no extra keys, read through
 * RecentlyClosedTabs.deleteTab(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class DeleteTabSupplier implements ZeroArgFunction {
    public final byte kind;

    public DeleteTabSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "delete_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
