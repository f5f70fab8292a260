/*
 * Supplier whose kind byte selects one answer: a debug-channel boolean, a tab-strip FeatureHolder,
 * or the LnaBlocking decision.
 */
package unnamed;

import org.mozilla.fenix.Config;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.LnaBlocking;

public final class FeatureFlagSupplier implements ZeroArgFunction {

    public final byte kind;

    public FeatureFlagSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {

            case 0:
                result = Config.getChannel().isDebug();
                break;

            case 1:
                // Builds a new holder on every call; nothing here caches it.
                result = new FeatureHolder<>(FxNimbus.getSdk, "tab-strip", new TabStripFeatureFactory());
                break;

            // Every kind other than 0 and 1 lands here. The result is true when the Nimbus
            // LnaBlocking feature is enabled or the build channel is nightly or debug.
            default:
                result = ((LnaBlocking) FxNimbus.getFeatures().getLnaBlocking().value())
                        .getEnabled() || Config.getChannel().isNightlyOrDebug();

        }
        return result;
    }
}
