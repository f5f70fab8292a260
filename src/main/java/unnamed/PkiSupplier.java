/*
 * Builds the feature holder for "pki" on FxNimbus.getSdk; the holder makes a new Pki read from the
 * feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Pki;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class PkiSupplier implements ZeroArgFunction {
    public final byte kind;

    public PkiSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<Pki>(FxNimbus.getSdk, "pki", variables -> new Pki((NimbusVariables) variables));
    }
}
