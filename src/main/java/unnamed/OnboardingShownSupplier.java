/*
 * Builds the vpn onboarding_shown event with no extra keys, read through Vpn.onboardingShown().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class OnboardingShownSupplier implements ZeroArgFunction {
    public final byte kind;

    public OnboardingShownSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "onboarding_shown", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
