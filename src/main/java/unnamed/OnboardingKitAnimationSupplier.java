/*
 * Builds the feature holder for "onboarding-kit-animation" on FxNimbus.getSdk; the holder makes a
 * new OnboardingKitAnimation read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OnboardingKitAnimation;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class OnboardingKitAnimationSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<OnboardingKitAnimation>(FxNimbus.getSdk, "onboarding-kit-animation", variables -> new OnboardingKitAnimation((NimbusVariables) variables));
    }
}
