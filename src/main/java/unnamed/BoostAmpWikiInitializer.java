/*
 * Lazy initializer of FxSuggest's boostAmpWiki value: FxSuggest.readBoostAmpWiki reads it from the
 * feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxSuggest;

public final class BoostAmpWikiInitializer implements ZeroArgFunction {
    public final FxSuggest owner;
    public final byte kind;

    public BoostAmpWikiInitializer(FxSuggest owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return FxSuggest.readBoostAmpWiki(this.owner);
    }
}
