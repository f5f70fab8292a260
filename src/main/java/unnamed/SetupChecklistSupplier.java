/*
 * Builds the feature holder for "setup-checklist" on FxNimbus.getSdk; the holder makes a new
 * SetupChecklist read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SetupChecklist;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class SetupChecklistSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<SetupChecklist>(FxNimbus.getSdk, "setup-checklist", variables -> new SetupChecklist((NimbusVariables) variables));
    }
}
