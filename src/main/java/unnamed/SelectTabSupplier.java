/*
 * Builds the tab_strip select_tab event with no extra keys, read through TabStrip.selectTab().
 * Each call builds a new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class SelectTabSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tab_strip", "select_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
