/*
 * Builds the feature holder for "addressbar-focus-mode" on FxNimbus.getSdk; the holder makes a new
 * AddressbarFocusMode read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.AddressbarFocusMode;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class AddressbarFocusModeSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<AddressbarFocusMode>(FxNimbus.getSdk, "addressbar-focus-mode", variables -> new AddressbarFocusMode((NimbusVariables) variables));
    }
}
