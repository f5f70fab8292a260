/*
 * Builds the vpn settings_learn_more_tapped event with no extra keys, read through
 * Vpn.settingsLearnMoreTapped(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class SettingsLearnMoreTappedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "settings_learn_more_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
