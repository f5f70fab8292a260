/*
 * Lazy initializer of SetupChecklist's enabled value: SetupChecklist.readEnabled reads it from the
 * feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SetupChecklist;

public final class SetupChecklistEnabledInitializer implements ZeroArgFunction {
    public final SetupChecklist owner;
    public final byte kind;

    public SetupChecklistEnabledInitializer(SetupChecklist owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SetupChecklist.readEnabled(this.owner);
    }
}
