/*
 * Builds the feature holder for "safe-browsing-v5" on FxNimbus.getSdk; the holder makes a new
 * SafeBrowsingV5 read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SafeBrowsingV5;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class SafeBrowsingV5Supplier implements ZeroArgFunction {
    public final byte kind;

    public SafeBrowsingV5Supplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<SafeBrowsingV5>(FxNimbus.getSdk, "safe-browsing-v5", variables -> new SafeBrowsingV5((NimbusVariables) variables));
    }
}
