/*
 * Builds the feature holder for "tab-groups-strip" on FxNimbus.getSdk; the holder makes a new
 * TabGroupsStrip read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroupsStrip;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TabGroupsStripSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<TabGroupsStrip>(FxNimbus.getSdk, "tab-groups-strip", variables -> new TabGroupsStrip((NimbusVariables) variables));
    }
}
