/*
 * Lazy initializer of SuppressSponsoredTopSites's enabled value:
 * SuppressSponsoredTopSites.readEnabled reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SuppressSponsoredTopSites;

public final class SuppressSponsoredTopSitesEnabledInitializer implements ZeroArgFunction {
    public final SuppressSponsoredTopSites owner;
    public final byte kind;

    public SuppressSponsoredTopSitesEnabledInitializer(SuppressSponsoredTopSites owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SuppressSponsoredTopSites.readEnabled(this.owner);
    }
}
