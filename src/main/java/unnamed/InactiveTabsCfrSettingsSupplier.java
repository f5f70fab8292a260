/*
 * Builds the tabs_tray inactive_tabs_cfr_settings event with no extra keys, read through
 * TabsTray.inactiveTabsCfrSettings(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class InactiveTabsCfrSettingsSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "inactive_tabs_cfr_settings", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
