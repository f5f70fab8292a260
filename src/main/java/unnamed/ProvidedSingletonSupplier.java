/*
 * Builds the feature holder for "ads-client-for-stories" on FxNimbus.getSdk; the holder makes a
 * new AdsClientForStories read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.AdsClientForStories;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class ProvidedSingletonSupplier implements ZeroArgFunction {
    public final byte kind;

    public ProvidedSingletonSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<AdsClientForStories>(FxNimbus.getSdk, "ads-client-for-stories", variables -> new AdsClientForStories((NimbusVariables) variables));
    }
}
