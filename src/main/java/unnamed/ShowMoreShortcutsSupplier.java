/*
 * Builds the feature holder for "show-more-shortcuts" on FxNimbus.getSdk; the holder makes a new
 * ShowMoreShortcuts read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ShowMoreShortcuts;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class ShowMoreShortcutsSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<ShowMoreShortcuts>(FxNimbus.getSdk, "show-more-shortcuts", variables -> new ShowMoreShortcuts((NimbusVariables) variables));
    }
}
