/*
 * Captures the arguments of a HomepageKt.TopSitesSection call so it can run later as a composable
 * function that takes a Composer and an Integer. invoke ignores the Integer and forwards the
 * stored state, enabled flag, interactor and both actions.
 */
package unnamed;

import org.mozilla.fenix.home.interactor.HomepageInteractor;
import org.mozilla.fenix.home.topsites.TopSiteState;
import org.mozilla.fenix.home.ui.HomepageKt;

public final class TopSitesLambda implements BiFunction {
    public final TopSiteState topSiteState;
    public final boolean enabled;
    public final HomepageInteractor interactor;
    public final ZeroArgFunction firstAction;
    public final ZeroArgFunction secondAction;

    public TopSitesLambda(TopSiteState topSiteState, boolean z, HomepageInteractor homepageInteractor, ZeroArgFunction function0, ZeroArgFunction function02, int i) {
        this.topSiteState = topSiteState;
        this.enabled = z;
        this.interactor = homepageInteractor;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags always come from the fixed value 1, not from a stored mask.
        HomepageKt.TopSitesSection(this.topSiteState, this.enabled, this.interactor, this.firstAction, this.secondAction, composer, BitUtils.updateChangedFlags(1));
        return KotlinUnit.INSTANCE;
    }
}
