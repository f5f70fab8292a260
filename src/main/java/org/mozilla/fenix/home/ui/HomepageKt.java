/*
 * The homepage's composables: the column of sections that the home screen shows (the logo first
 * when it has a header, then each section in order, with the interactor provided to them), and the top sites section, one entry a site
 * that a tap hands to the interactor.
 */
package org.mozilla.fenix.home.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.home.interactor.HomepageInteractor;
import org.mozilla.fenix.home.topsites.TopSiteState;
import org.mozilla.fenix.home.topsites.ui.PopularSitesKt;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.LogoComposable;
import unnamed.RecordedNode;
import unnamed.TopSite;
import unnamed.ZeroArgFunction;

public final class HomepageKt {
    private HomepageKt() {
    }

    /** Composes the homepage: sections holds one composable (Composer, changed) per section. */
    public static KotlinUnit homepageSectionContent(int compact, Composer composer, List sections, HomepageInteractor interactor, boolean showHeader) {
        composer.openNode(new RecordedNode(compact != 0 ? "CompactHomepage" : "Homepage", null, null));
        if (showHeader) {
            new LogoComposable().invoke(composer, 0);
        }
        composer.startProvider(PopularSitesKt.LOCAL_HOMEPAGE_INTERACTOR, interactor);
        for (Object section : sections) {
            ((Function2) section).invoke(composer, 0);
        }
        composer.endProvider();
        composer.closeNode();
        return KotlinUnit.INSTANCE;
    }

    /** The top sites row; a tap on an entry reports the site and its position while enabled. */
    public static void TopSitesSection(TopSiteState state, boolean enabled, HomepageInteractor interactor, ZeroArgFunction onShowAll, ZeroArgFunction onDialogDismiss, Composer composer, int changed) {
        composer.openNode(new RecordedNode("TopSites", null, null));
        for (int i = 0; i < state.topSites.size(); i++) {
            TopSite site = state.topSites.get(i);
            int position = i;
            composer.emit(new RecordedNode("TopSite", site.title, enabled ? () -> {
                interactor.onSelectTopSite(site, position);
                return KotlinUnit.INSTANCE;
            } : null, site.url));
        }
        composer.closeNode();
    }
}
