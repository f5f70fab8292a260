/*
 * Builds the feature holder for "default-bottom-toolbar" on FxNimbus.getSdk; the holder makes a
 * new DefaultBottomToolbar read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.DefaultBottomToolbar;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class DefaultBottomToolbarSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<DefaultBottomToolbar>(FxNimbus.getSdk, "default-bottom-toolbar", variables -> new DefaultBottomToolbar((NimbusVariables) variables));
    }
}
