/*
 * Builds the feature holder for "tab-reload-cover" on FxNimbus.getSdk; the holder makes a new
 * TabReloadCover read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabReloadCover;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TabReloadCoverSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabReloadCoverSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<TabReloadCover>(FxNimbus.getSdk, "tab-reload-cover", variables -> new TabReloadCover((NimbusVariables) variables));
    }
}
