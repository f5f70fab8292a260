/*
 * Builds the feature holder for "nimbus-validation" on FxNimbus.getSdk; the holder makes a new
 * NimbusValidation read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.NimbusValidation;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class NimbusValidationSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<NimbusValidation>(FxNimbus.getSdk, "nimbus-validation", variables -> new NimbusValidation((NimbusVariables) variables));
    }
}
