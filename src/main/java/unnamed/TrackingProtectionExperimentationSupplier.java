/*
 * Builds the feature holder for "tracking-protection-experimentation" on FxNimbus.getSdk; the
 * holder makes a new TrackingProtectionExperimentation read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TrackingProtectionExperimentation;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TrackingProtectionExperimentationSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<TrackingProtectionExperimentation>(FxNimbus.getSdk, "tracking-protection-experimentation", variables -> new TrackingProtectionExperimentation((NimbusVariables) variables));
    }
}
