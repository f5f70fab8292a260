/*
 * Zero-argument supplier whose kind byte selects its result. Kind 0 yields null. Any other value
 * reads the enabled flag of the Nimbus AdsClientForStories feature on every call.
 */
package unnamed;

import org.mozilla.fenix.nimbus.AdsClientForStories;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class NimbusAdsEnabledSupplier implements ZeroArgFunction {
    public final byte kind;

    public NimbusAdsEnabledSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return null;
            default:
                FxNimbus nimbus = FxNimbus.INSTANCE;
                return ((AdsClientForStories) FxNimbus.getFeatures().getAdsClientForStories().value()).getEnabled();
        }
    }
}
