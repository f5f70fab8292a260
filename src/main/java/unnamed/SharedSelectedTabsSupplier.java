/*
 * Builds the tabs_tray share_selected_tabs event with no extra keys, read through
 * TabsTray.shareSelectedTabs(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class SharedSelectedTabsSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "share_selected_tabs", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
