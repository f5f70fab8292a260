/*
 * Builds the feature holder for "homepage-opening-screen-default" on FxNimbus.getSdk; the holder
 * makes a new HomepageOpeningScreenDefault read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.HomepageOpeningScreenDefault;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class HomepageOpeningScreenDefaultSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<HomepageOpeningScreenDefault>(FxNimbus.getSdk, "homepage-opening-screen-default", variables -> new HomepageOpeningScreenDefault((NimbusVariables) variables));
    }
}
