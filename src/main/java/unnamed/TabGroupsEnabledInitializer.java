/*
 * Lazy initializer of TabGroups's enabled value: TabGroups.readEnabled reads it from the feature's
 * variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroups;

public final class TabGroupsEnabledInitializer implements ZeroArgFunction {
    public final TabGroups owner;
    public final byte kind;

    public TabGroupsEnabledInitializer(TabGroups owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return TabGroups.readEnabled(this.owner);
    }
}
