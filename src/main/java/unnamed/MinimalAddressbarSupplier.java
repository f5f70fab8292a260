/*
 * Builds the feature holder for "minimal-addressbar" on FxNimbus.getSdk; the holder makes a new
 * MinimalAddressbar read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.MinimalAddressbar;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class MinimalAddressbarSupplier implements ZeroArgFunction {
    public final byte kind;

    public MinimalAddressbarSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<MinimalAddressbar>(FxNimbus.getSdk, "minimal-addressbar", variables -> new MinimalAddressbar((NimbusVariables) variables));
    }
}
