/*
 * Lazy initializer of SearchExtraParams's searchEngine value: SearchExtraParams.readSearchEngine
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SearchExtraParams;

public final class SearchExtraParamsSearchEngine implements ZeroArgFunction {
    public final SearchExtraParams owner;
    public final byte kind;

    public SearchExtraParamsSearchEngine(SearchExtraParams owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SearchExtraParams.readSearchEngine(this.owner);
    }
}
