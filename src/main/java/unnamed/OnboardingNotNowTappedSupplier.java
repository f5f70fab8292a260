/*
 * Builds the vpn onboarding_not_now_tapped event with no extra keys, read through
 * Vpn.onboardingNotNowTapped(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class OnboardingNotNowTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public OnboardingNotNowTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "onboarding_not_now_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
