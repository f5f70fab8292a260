/*
 * Builds the feature holder for "search-optimization-option" on FxNimbus.getSdk; the holder makes
 * a new SearchOptimizationOption read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SearchOptimizationOption;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class SearchOptimizationOptionSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<SearchOptimizationOption>(FxNimbus.getSdk, "search-optimization-option", variables -> new SearchOptimizationOption((NimbusVariables) variables));
    }
}
