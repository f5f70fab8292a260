/*
 * Lazy initializer of SearchOptimizationOption's showStocksCard value:
 * SearchOptimizationOption.readShowStocksCard reads it from the feature's variables and falls back
 * to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SearchOptimizationOption;

public final class SearchOptimizationOptionShowStocksCard implements ZeroArgFunction {
    public final SearchOptimizationOption owner;
    public final byte kind;

    public SearchOptimizationOptionShowStocksCard(SearchOptimizationOption owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SearchOptimizationOption.readShowStocksCard(this.owner);
    }
}
