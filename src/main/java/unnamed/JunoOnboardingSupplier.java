/*
 * Builds the feature holder for "juno-onboarding" on FxNimbus.getSdk; the holder makes a new
 * JunoOnboarding read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.JunoOnboarding;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class JunoOnboardingSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<JunoOnboarding>(FxNimbus.getSdk, "juno-onboarding", variables -> new JunoOnboarding((NimbusVariables) variables));
    }
}
