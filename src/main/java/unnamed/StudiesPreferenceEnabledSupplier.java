/*
 * Builds the preferences studies_preference_enabled event with no extra keys, read through
 * Preferences.studiesPreferenceEnabled(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first. The kind byte given by the registry is kept; this class builds this one
 * metric for it.
 */
package unnamed;

public final class StudiesPreferenceEnabledSupplier implements ZeroArgFunction {
    public final byte kind;

    public StudiesPreferenceEnabledSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("preferences", "studies_preference_enabled", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
