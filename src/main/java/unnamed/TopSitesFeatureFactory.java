/*
 * Makes a SuppressSponsoredTopSites from the variables a feature holder reads for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.SuppressSponsoredTopSites;

public final class TopSitesFeatureFactory implements Function1 {
    @Override
    public final Object invoke(Object variables) {
        return new SuppressSponsoredTopSites((NimbusVariables) variables);
    }
}
