/*
 * Builds the feature holder for "onboarding-haptics" on FxNimbus.getSdk; the holder makes a new
 * OnboardingHaptics read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OnboardingHaptics;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class OnboardingHapticsSupplier implements ZeroArgFunction {
    public final byte kind;

    public OnboardingHapticsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<OnboardingHaptics>(FxNimbus.getSdk, "onboarding-haptics", variables -> new OnboardingHaptics((NimbusVariables) variables));
    }
}
