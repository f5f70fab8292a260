/*
 * Builds the feature holder for "tab-groups-live-reorder" on FxNimbus.getSdk; the holder makes a
 * new TabGroupsLiveReorder read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroupsLiveReorder;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TabGroupsLiveReorderSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabGroupsLiveReorderSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<TabGroupsLiveReorder>(FxNimbus.getSdk, "tab-groups-live-reorder", variables -> new TabGroupsLiveReorder((NimbusVariables) variables));
    }
}
