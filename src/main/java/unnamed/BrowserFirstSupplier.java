/*
 * Builds the feature holder for "browser-first" on FxNimbus.getSdk; the holder makes a new
 * BrowserFirst read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.BrowserFirst;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class BrowserFirstSupplier implements ZeroArgFunction {
    public final byte kind;

    public BrowserFirstSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<BrowserFirst>(FxNimbus.getSdk, "browser-first", variables -> new BrowserFirst((NimbusVariables) variables));
    }
}
