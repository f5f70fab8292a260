/*
 * Builds the recently_closed_tabs enter_multiselect event with no extra keys, read through
 * RecentlyClosedTabs.enterMultiselect(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first. The kind byte given by the registry is kept; this class builds this one
 * metric for it.
 */
package unnamed;

public final class EnterMultiselectSupplier implements ZeroArgFunction {
    public final byte kind;

    public EnterMultiselectSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "enter_multiselect", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
