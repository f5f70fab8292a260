/*
 * Lazy initializer of FxSuggest's enabled value: FxSuggest.readEnabled reads it from the feature's
 * variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxSuggest;

public final class EnabledInitializer implements ZeroArgFunction {
    public final FxSuggest owner;
    public final byte kind;

    public EnabledInitializer(FxSuggest owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return FxSuggest.readEnabled(this.owner);
    }
}
