/*
 * Lazy initializer of SearchExtraParams's enabled value: SearchExtraParams.readEnabled reads it
 * from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SearchExtraParams;

public final class SearchExtraParamsEnabled implements ZeroArgFunction {
    public final SearchExtraParams owner;
    public final byte kind;

    public SearchExtraParamsEnabled(SearchExtraParams owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SearchExtraParams.readEnabled(this.owner);
    }
}
