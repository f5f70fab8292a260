/*
 * Reads the suppress-sponsored-top-sites feature from FxNimbus fresh on every call and returns its
 * enabled flag.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.SuppressSponsoredTopSites;

public final class SponsoredTopSitesSuppression implements ZeroArgFunction {

    @Override
    public final Object invoke() {
        FxNimbus fxNimbus = FxNimbus.INSTANCE;
        return ((SuppressSponsoredTopSites) FxNimbus.getFeatures().getSuppressSponsoredTopSites().value()).getEnabled();
    }
}
