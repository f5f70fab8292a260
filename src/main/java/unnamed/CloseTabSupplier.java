/*
 * Builds the tab_strip close_tab event with no extra keys, read through TabStrip.closeTab(). Each
 * call builds a new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class CloseTabSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tab_strip", "close_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
