/*
 * Builds the tab_strip new_tab_tapped event with no extra keys, read through
 * TabStrip.newTabTapped(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first.
 */
package unnamed;

public final class NewTabTappedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tab_strip", "new_tab_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
