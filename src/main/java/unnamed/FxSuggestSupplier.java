/*
 * Builds the feature holder for "fx-suggest" on FxNimbus.getSdk; the holder makes a new FxSuggest
 * read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxSuggest;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class FxSuggestSupplier implements ZeroArgFunction {
    public final byte kind;

    public FxSuggestSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<FxSuggest>(FxNimbus.getSdk, "fx-suggest", variables -> new FxSuggest((NimbusVariables) variables));
    }
}
