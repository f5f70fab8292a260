/*
 * Builds the feature holder for "suggest-shipped-domains" on FxNimbus.getSdk; the holder makes a
 * new SuggestShippedDomains read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SuggestShippedDomains;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class SuggestShippedDomainsSupplier implements ZeroArgFunction {
    public final byte kind;

    public SuggestShippedDomainsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<SuggestShippedDomains>(FxNimbus.getSdk, "suggest-shipped-domains", variables -> new SuggestShippedDomains((NimbusVariables) variables));
    }
}
