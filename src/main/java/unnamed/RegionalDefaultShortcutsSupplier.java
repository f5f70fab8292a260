/*
 * Builds the feature holder for "regional-default-shortcuts" on FxNimbus.getSdk; the holder makes
 * a new RegionalDefaultShortcuts read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.RegionalDefaultShortcuts;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class RegionalDefaultShortcutsSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<RegionalDefaultShortcuts>(FxNimbus.getSdk, "regional-default-shortcuts", variables -> new RegionalDefaultShortcuts((NimbusVariables) variables));
    }
}
