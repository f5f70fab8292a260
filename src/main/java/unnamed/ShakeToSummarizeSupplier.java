/*
 * Builds the feature holder for "shake-to-summarize" on FxNimbus.getSdk; the holder makes a new
 * ShakeToSummarize read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ShakeToSummarize;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class ShakeToSummarizeSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<ShakeToSummarize>(FxNimbus.getSdk, "shake-to-summarize", variables -> new ShakeToSummarize((NimbusVariables) variables));
    }
}
