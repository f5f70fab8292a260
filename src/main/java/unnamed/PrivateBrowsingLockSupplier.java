/*
 * Builds the feature holder for "private-browsing-lock" on FxNimbus.getSdk; the holder makes a new
 * PrivateBrowsingLock read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.PrivateBrowsingLock;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class PrivateBrowsingLockSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<PrivateBrowsingLock>(FxNimbus.getSdk, "private-browsing-lock", variables -> new PrivateBrowsingLock((NimbusVariables) variables));
    }
}
