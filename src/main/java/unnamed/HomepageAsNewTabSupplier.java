/*
 * Builds the feature holder for "homepage-as-new-tab" on FxNimbus.getSdk; the holder makes a new
 * HomepageAsNewTab read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.HomepageAsNewTab;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class HomepageAsNewTabSupplier implements ZeroArgFunction {
    public final byte kind;

    public HomepageAsNewTabSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<HomepageAsNewTab>(FxNimbus.getSdk, "homepage-as-new-tab", variables -> new HomepageAsNewTab((NimbusVariables) variables));
    }
}
