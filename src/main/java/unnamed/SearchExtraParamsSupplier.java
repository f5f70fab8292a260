/*
 * Builds the feature holder for "search-extra-params" on FxNimbus.getSdk; the holder makes a new
 * SearchExtraParams read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SearchExtraParams;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class SearchExtraParamsSupplier implements ZeroArgFunction {
    public final byte kind;

    public SearchExtraParamsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<SearchExtraParams>(FxNimbus.getSdk, "search-extra-params", variables -> new SearchExtraParams((NimbusVariables) variables));
    }
}
