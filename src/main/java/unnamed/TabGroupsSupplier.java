/*
 * Builds the feature holder for "tab-groups" on FxNimbus.getSdk; the holder makes a new TabGroups
 * read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroups;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TabGroupsSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabGroupsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<TabGroups>(FxNimbus.getSdk, "tab-groups", variables -> new TabGroups((NimbusVariables) variables));
    }
}
