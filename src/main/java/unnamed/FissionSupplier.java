/*
 * Builds the feature holder for "fission" on FxNimbus.getSdk; the holder makes a new Fission read
 * from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Fission;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class FissionSupplier implements ZeroArgFunction {
    public final byte kind;

    public FissionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<Fission>(FxNimbus.getSdk, "fission", variables -> new Fission((NimbusVariables) variables));
    }
}
