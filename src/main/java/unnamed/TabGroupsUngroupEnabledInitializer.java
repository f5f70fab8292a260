/*
 * Lazy initializer of TabGroupsUngroup's enabled value: TabGroupsUngroup.readEnabled reads it from
 * the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroupsUngroup;

public final class TabGroupsUngroupEnabledInitializer implements ZeroArgFunction {
    public final TabGroupsUngroup owner;
    public final byte kind;

    public TabGroupsUngroupEnabledInitializer(TabGroupsUngroup owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return TabGroupsUngroup.readEnabled(this.owner);
    }
}
