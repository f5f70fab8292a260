/*
 * Builds the feature holder for "homepage-customization" on FxNimbus.getSdk; the holder makes a
 * new HomepageCustomization read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.HomepageCustomization;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class HomepageCustomizationSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<HomepageCustomization>(FxNimbus.getSdk, "homepage-customization", variables -> new HomepageCustomization((NimbusVariables) variables));
    }
}
