/*
 * Lazy initializer of SearchOptimizationOption's enabled value:
 * SearchOptimizationOption.readEnabled reads it from the feature's variables and falls back to the
 * default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SearchOptimizationOption;

public final class SearchOptimizationOptionEnabled implements ZeroArgFunction {
    public final SearchOptimizationOption owner;
    public final byte kind;

    public SearchOptimizationOptionEnabled(SearchOptimizationOption owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SearchOptimizationOption.readEnabled(this.owner);
    }
}
