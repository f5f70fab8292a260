/*
 * Builds the vpn settings_turned_on event with no extra keys, read through Vpn.settingsTurnedOn().
 * Each call builds a new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class SettingsTurnedOnSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "settings_turned_on", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
