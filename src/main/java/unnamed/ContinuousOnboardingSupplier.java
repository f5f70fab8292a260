/*
 * Builds the feature holder for "continuous-onboarding" on FxNimbus.getSdk; the holder makes a new
 * ContinuousOnboarding read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ContinuousOnboarding;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class ContinuousOnboardingSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<ContinuousOnboarding>(FxNimbus.getSdk, "continuous-onboarding", variables -> new ContinuousOnboarding((NimbusVariables) variables));
    }
}
