/*
 * Builds the feature holder for "alternative-app-launcher-icon" on FxNimbus.getSdk; the holder
 * makes a new AlternativeAppLauncherIcon read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.AlternativeAppLauncherIcon;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class AlternativeAppLauncherIconSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<AlternativeAppLauncherIcon>(FxNimbus.getSdk, "alternative-app-launcher-icon", variables -> new AlternativeAppLauncherIcon((NimbusVariables) variables));
    }
}
