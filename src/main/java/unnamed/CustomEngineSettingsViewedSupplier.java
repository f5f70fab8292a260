/*
 * Builds the events custom_engine_settings_viewed event with no extra keys, read through
 * Events.customEngineSettingsViewed(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class CustomEngineSettingsViewedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomEngineSettingsViewedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "custom_engine_settings_viewed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
