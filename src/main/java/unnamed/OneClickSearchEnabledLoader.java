/*
 * Lazy initializer of OneClickSearch's enabled value: OneClickSearch.resolveEnabled reads it from
 * the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OneClickSearch;

public final class OneClickSearchEnabledLoader implements ZeroArgFunction {
    public final OneClickSearch owner;
    public final byte kind;

    public OneClickSearchEnabledLoader(OneClickSearch owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return OneClickSearch.resolveEnabled(this.owner);
    }
}
