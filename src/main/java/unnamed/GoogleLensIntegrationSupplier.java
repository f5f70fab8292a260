/*
 * Builds the feature holder for "google-lens-integration" on FxNimbus.getSdk; the holder makes a
 * new GoogleLensIntegration read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.GoogleLensIntegration;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class GoogleLensIntegrationSupplier implements ZeroArgFunction {
    public final byte kind;

    public GoogleLensIntegrationSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<GoogleLensIntegration>(FxNimbus.getSdk, "google-lens-integration", variables -> new GoogleLensIntegration((NimbusVariables) variables));
    }
}
