/*
 * Builds the feature holder for "homescreen" on FxNimbus.getSdk; the holder makes a new Homescreen
 * read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Homescreen;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class HomescreenSupplier implements ZeroArgFunction {
    public final byte kind;

    public HomescreenSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<Homescreen>(FxNimbus.getSdk, "homescreen", variables -> new Homescreen((NimbusVariables) variables));
    }
}
