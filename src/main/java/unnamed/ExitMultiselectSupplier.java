/*
 * Builds the recently_closed_tabs exit_multiselect event with no extra keys, read through
 * RecentlyClosedTabs.exitMultiselect(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class ExitMultiselectSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "exit_multiselect", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
