/*
 * Builds the feature holder for "remote-search-configuration" on FxNimbus.getSdk; the holder makes
 * a new RemoteSearchConfiguration read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.RemoteSearchConfiguration;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class RemoteSearchConfigurationSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<RemoteSearchConfiguration>(FxNimbus.getSdk, "remote-search-configuration", variables -> new RemoteSearchConfiguration((NimbusVariables) variables));
    }
}
