/*
 * Builds the feature holder for "homepage-trending-recent-search" on FxNimbus.getSdk; the holder
 * makes a new HomepageTrendingRecentSearch read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.HomepageTrendingRecentSearch;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class HomepageTrendingRecentSearchSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<HomepageTrendingRecentSearch>(FxNimbus.getSdk, "homepage-trending-recent-search", variables -> new HomepageTrendingRecentSearch((NimbusVariables) variables));
    }
}
