/*
 * Adapts a two-Boolean callback so that it returns the fragment's bottom toolbar height from
 * BaseBrowserFragmentKt.getBottomToolbarHeight.
 */
package unnamed;

import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.ext.BaseBrowserFragmentKt;

public final class BottomToolbarHeightFunction implements TwoArgFunction {
    public final BaseBrowserFragment fragment;

    public BottomToolbarHeightFunction(BaseBrowserFragment baseBrowserFragment) {
        this.fragment = baseBrowserFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean bool = (Boolean) p1;
        Boolean bool2 = (Boolean) p2;
        // The second Boolean is passed twice, filling both the third and fourth parameters; both
        // casts throw if an argument is not a Boolean.
        return BaseBrowserFragmentKt.getBottomToolbarHeight(fragment, bool.booleanValue(), bool2.booleanValue(), bool2.booleanValue());
    }
}
