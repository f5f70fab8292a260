/*
 * A composable lambda that calls popularSitesContent with the captured flag converted back to 1 or
 * 0; the caller's Integer is only null-checked.
 */
package unnamed;

import org.mozilla.fenix.home.topsites.ui.PopularSitesKt;

public final class PopularSitesContent implements BiFunction {

    public final boolean enabled;

    /**
     * Any non-zero value counts as enabled.
     */
    public PopularSitesContent(int enabled) {
        this.enabled = enabled != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        return PopularSitesKt.popularSitesContent(z ? 1 : 0, composer);
    }
}
