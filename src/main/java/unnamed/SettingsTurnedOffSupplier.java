/*
 * Builds the vpn settings_turned_off event with no extra keys, read through
 * Vpn.settingsTurnedOff(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SettingsTurnedOffSupplier implements ZeroArgFunction {
    public final byte kind;

    public SettingsTurnedOffSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "settings_turned_off", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
