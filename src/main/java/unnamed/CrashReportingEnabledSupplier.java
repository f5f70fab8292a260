/*
 * Builds the onboarding privacy_preferences_modal_crash_reporting_enabled event with no extra
 * keys, read through Onboarding.privacyPreferencesModalCrashReportingEnabled(). Each call builds a
 * new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class CrashReportingEnabledSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("onboarding", "privacy_preferences_modal_crash_reporting_enabled", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
