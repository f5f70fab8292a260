/*
 * Builds the feature holder for "networking-happy-eyeballs" on FxNimbus.getSdk; the holder makes a
 * new NetworkingHappyEyeballs read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.NetworkingHappyEyeballs;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class NetworkingHappyEyeballsSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<NetworkingHappyEyeballs>(FxNimbus.getSdk, "networking-happy-eyeballs", variables -> new NetworkingHappyEyeballs((NimbusVariables) variables));
    }
}
