/*
 * Builds the feature holder for "app-links" on FxNimbus.getSdk; the holder makes a new AppLinks
 * read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.AppLinks;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class AppLinksSupplier implements ZeroArgFunction {
    public final byte kind;

    public AppLinksSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<AppLinks>(FxNimbus.getSdk, "app-links", variables -> new AppLinks((NimbusVariables) variables));
    }
}
