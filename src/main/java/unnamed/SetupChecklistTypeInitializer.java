/*
 * Lazy initializer of SetupChecklist's setupChecklistType value:
 * SetupChecklist.readSetupChecklistType reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SetupChecklist;

public final class SetupChecklistTypeInitializer implements ZeroArgFunction {
    public final SetupChecklist owner;
    public final byte kind;

    public SetupChecklistTypeInitializer(SetupChecklist owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SetupChecklist.readSetupChecklistType(this.owner);
    }
}
