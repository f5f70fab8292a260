/*
 * Builds the feature holder for "search-config-v3" on FxNimbus.getSdk; the holder makes a new
 * SearchConfigV3 read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SearchConfigV3;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class SearchConfigV3Supplier implements ZeroArgFunction {
    public final byte kind;

    public SearchConfigV3Supplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<SearchConfigV3>(FxNimbus.getSdk, "search-config-v3", variables -> new SearchConfigV3((NimbusVariables) variables));
    }
}
