/*
 * Builds the feature holder for "longfox" on FxNimbus.getSdk; the holder makes a new Longfox read
 * from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Longfox;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class LongfoxSupplier implements ZeroArgFunction {
    public final byte kind;

    public LongfoxSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<Longfox>(FxNimbus.getSdk, "longfox", variables -> new Longfox((NimbusVariables) variables));
    }
}
