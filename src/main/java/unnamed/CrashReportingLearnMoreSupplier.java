/*
 * Builds the onboarding privacy_preferences_modal_crash_reporting_learn_more event with no extra
 * keys, read through Onboarding.privacyPreferencesModalCrashReportingLearnMore(). Each call builds
 * a new metric; the LazyValue that holds it keeps the first. The kind byte given by the registry
 * is kept; this class builds this one metric for it.
 */
package unnamed;

public final class CrashReportingLearnMoreSupplier implements ZeroArgFunction {
    public final byte kind;

    public CrashReportingLearnMoreSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("onboarding", "privacy_preferences_modal_crash_reporting_learn_more", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
