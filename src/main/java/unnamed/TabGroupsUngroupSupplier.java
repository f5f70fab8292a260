/*
 * Builds the feature holder for "tab-groups-ungroup" on FxNimbus.getSdk; the holder makes a new
 * TabGroupsUngroup read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroupsUngroup;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TabGroupsUngroupSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabGroupsUngroupSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<TabGroupsUngroup>(FxNimbus.getSdk, "tab-groups-ungroup", variables -> new TabGroupsUngroup((NimbusVariables) variables));
    }
}
