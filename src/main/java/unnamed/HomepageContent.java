/*
 * Composable content lambda that renders the homepage sections with the given interactor, items
 * and header flag. The compact option arrives as an int, with any nonzero value meaning true, and
 * is passed on as 1 or 0, so 5 becomes true and then 1.
 */
package unnamed;

import java.util.List;

import org.mozilla.fenix.home.interactor.HomepageInteractor;
import org.mozilla.fenix.home.ui.HomepageKt;

public final class HomepageContent implements BiFunction {
    public final HomepageInteractor interactor;
    public final List items;
    public final boolean showHeader;
    public final boolean compact;

    public HomepageContent(HomepageInteractor homepageInteractor, List list, boolean showHeader, int compact) {
        this.interactor = homepageInteractor;
        this.items = list;
        this.showHeader = showHeader;
        this.compact = compact != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        return HomepageKt.homepageSectionContent(compact ? 1 : 0, composer, items, interactor, showHeader);
    }
}
