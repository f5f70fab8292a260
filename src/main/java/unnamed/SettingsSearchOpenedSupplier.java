/*
 * Builds the settings_search opened event with no extra keys, read through
 * SettingsSearch.opened(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SettingsSearchOpenedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SettingsSearchOpenedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("settings_search", "opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
