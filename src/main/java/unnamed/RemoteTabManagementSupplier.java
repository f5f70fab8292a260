/*
 * Builds the feature holder for "remote-tab-management" on FxNimbus.getSdk; the holder makes a new
 * RemoteTabManagement read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.RemoteTabManagement;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class RemoteTabManagementSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<RemoteTabManagement>(FxNimbus.getSdk, "remote-tab-management", variables -> new RemoteTabManagement((NimbusVariables) variables));
    }
}
