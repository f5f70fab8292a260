/*
 * Builds the vpn onboarding_browse_with_protection_tapped event with no extra keys, read through
 * Vpn.onboardingBrowseWithProtectionTapped(). Each call builds a new metric; the LazyValue that
 * holds it keeps the first. The kind byte given by the registry is kept; this class builds this
 * one metric for it.
 */
package unnamed;

public final class OnboardingBrowseWithProtectionTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public OnboardingBrowseWithProtectionTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "onboarding_browse_with_protection_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
