/*
 * Builds the feature holder for "default-expanded-toolbar" on FxNimbus.getSdk; the holder makes a
 * new DefaultExpandedToolbar read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.DefaultExpandedToolbar;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class DefaultExpandedToolbarSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<DefaultExpandedToolbar>(FxNimbus.getSdk, "default-expanded-toolbar", variables -> new DefaultExpandedToolbar((NimbusVariables) variables));
    }
}
