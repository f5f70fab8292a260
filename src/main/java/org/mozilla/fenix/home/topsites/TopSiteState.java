/*
 * What the homepage's top sites section shows: the top sites, in order.
 */
package org.mozilla.fenix.home.topsites;

import java.util.List;

import unnamed.TopSite;

public final class TopSiteState {
    public final List<TopSite> topSites;

    public TopSiteState(List<TopSite> topSites) {
        this.topSites = topSites;
    }
}
