/*
 * Lazy initializer of TabGroupsLiveReorder's enabled value: TabGroupsLiveReorder.readEnabled reads
 * it from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroupsLiveReorder;

public final class TabGroupsLiveReorderEnabledInitializer implements ZeroArgFunction {
    public final TabGroupsLiveReorder owner;
    public final byte kind;

    public TabGroupsLiveReorderEnabledInitializer(TabGroupsLiveReorder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return TabGroupsLiveReorder.readEnabled(this.owner);
    }
}
