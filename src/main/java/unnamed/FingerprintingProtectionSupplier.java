/*
 * Builds the feature holder for "fingerprinting-protection" on FxNimbus.getSdk; the holder makes a
 * new FingerprintingProtection read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FingerprintingProtection;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class FingerprintingProtectionSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<FingerprintingProtection>(FxNimbus.getSdk, "fingerprinting-protection", variables -> new FingerprintingProtection((NimbusVariables) variables));
    }
}
