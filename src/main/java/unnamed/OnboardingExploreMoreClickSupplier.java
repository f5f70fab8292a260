/*
 * Builds the wallpapers onboarding_explore_more_click event with no extra keys, read through
 * Wallpapers.onboardingExploreMoreClick(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first. The kind byte given by the registry is kept; this class builds this one
 * metric for it.
 */
package unnamed;

public final class OnboardingExploreMoreClickSupplier implements ZeroArgFunction {
    public final byte kind;

    public OnboardingExploreMoreClickSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("wallpapers", "onboarding_explore_more_click", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
