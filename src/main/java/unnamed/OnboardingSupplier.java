/*
 * Builds the feature holder for "onboarding" on FxNimbus.getSdk; the holder makes a new Onboarding
 * read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Onboarding;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class OnboardingSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<Onboarding>(FxNimbus.getSdk, "onboarding", variables -> new Onboarding((NimbusVariables) variables));
    }
}
