/*
 * Builds the feature holder for "lna-blocking" on FxNimbus.getSdk; the holder makes a new
 * LnaBlocking read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.LnaBlocking;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class LnaBlockingSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<LnaBlocking>(FxNimbus.getSdk, "lna-blocking", variables -> new LnaBlocking((NimbusVariables) variables));
    }
}
