/*
 * Builds the tabs_tray closed_existing_tab event with no extra keys, read through
 * TabsTray.closedExistingTab(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class ClosedExistingTabSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "closed_existing_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
