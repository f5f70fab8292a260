/*
 * Builds the feature holder for "installation" on FxNimbus.getSdk; the holder makes a new
 * Installation read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Installation;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class InstallationSupplier implements ZeroArgFunction {
    public final byte kind;

    public InstallationSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<Installation>(FxNimbus.getSdk, "installation", variables -> new Installation((NimbusVariables) variables));
    }
}
