/*
 * Builds the feature holder for "automotive-sensitive-data" on FxNimbus.getSdk; the holder makes a
 * new AutomotiveSensitiveData read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.AutomotiveSensitiveData;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class AutomotiveSensitiveDataSupplier implements ZeroArgFunction {
    public final byte kind;

    public AutomotiveSensitiveDataSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<AutomotiveSensitiveData>(FxNimbus.getSdk, "automotive-sensitive-data", variables -> new AutomotiveSensitiveData((NimbusVariables) variables));
    }
}
