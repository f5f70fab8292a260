/*
 * Builds the onboarding privacy_preferences_modal_usage_data_enabled event with no extra keys,
 * read through Onboarding.privacyPreferencesModalUsageDataEnabled(). Each call builds a new
 * metric; the LazyValue that holds it keeps the first. The kind byte given by the registry is
 * kept; this class builds this one metric for it.
 */
package unnamed;

public final class UsageDataEnabledSupplier implements ZeroArgFunction {
    public final byte kind;

    public UsageDataEnabledSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("onboarding", "privacy_preferences_modal_usage_data_enabled", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
