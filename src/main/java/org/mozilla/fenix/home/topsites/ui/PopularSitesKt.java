/*
 * The homepage's popular sites: the sites that the app ships, one lazy-list item each; a tap opens
 * the site through the homepage's interactor, as a top site.
 */
package org.mozilla.fenix.home.topsites.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.home.interactor.HomepageInteractor;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.CompositionLocal;
import unnamed.KotlinUnit;
import unnamed.LazyListScope;
import unnamed.PopularSitesItems;
import unnamed.RecordedNode;
import unnamed.TopSite;

public final class PopularSitesKt {
    /** The homepage's interactor, provided to the sections that it composes. */
    public static final CompositionLocal LOCAL_HOMEPAGE_INTERACTOR = new CompositionLocal("LocalHomepageInteractor", () -> null);

    private PopularSitesKt() {
    }

    /** The popular sites section; enabled sites take taps. */
    public static KotlinUnit popularSitesContent(int enabled, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        HomepageInteractor interactor = (HomepageInteractor) composer.consume(LOCAL_HOMEPAGE_INTERACTOR);
        List<TopSite> sites = HomeFragment.defaultTopSites(context.getResources());
        composer.openNode(new RecordedNode("PopularSites", context.getString(R.string.popular_sites_header), null));
        PopularSites(sites, site -> {
            if (enabled != 0) {
                interactor.onSelectTopSite((TopSite) site, sites.indexOf(site));
            }
            return KotlinUnit.INSTANCE;
        }, composer);
        composer.closeNode();
        return KotlinUnit.INSTANCE;
    }

    public static void PopularSites(List<TopSite> sites, Function1 onClick, Composer composer) {
        new PopularSitesItems(sites, onClick).invoke(new LazyListScope.Items(composer));
    }
}
