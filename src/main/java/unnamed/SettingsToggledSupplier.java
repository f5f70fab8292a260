/*
 * Builds the sent_from_firefox settings_toggled event with no extra keys, read through
 * SentFromFirefox.settingsToggled(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class SettingsToggledSupplier implements ZeroArgFunction {
    public final byte kind;

    public SettingsToggledSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sent_from_firefox", "settings_toggled", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
