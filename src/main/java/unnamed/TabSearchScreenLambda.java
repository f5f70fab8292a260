/*
 * Captures a tab, a modifier, a click handler and a private-mode flag, and when invoked with a
 * composer renders the tab-search result item for that tab by handing all of them to
 * TabSearchScreenKt.tabSearchResultItem.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchScreenKt;

public final class TabSearchScreenLambda implements TwoArgFunction {
    public final TabsTrayItem.Tab tab;
    public final ComposeModifier state;
    public final Function1 onItemClick;
    public final boolean isPrivateMode;

    public TabSearchScreenLambda(TabsTrayItem.Tab tab, ComposeModifier composeModifier, Function1 function1, int isPrivateMode) {
        this.tab = tab;
        this.state = composeModifier;
        this.onItemClick = function1;
        // Any nonzero int counts as private mode; invoke turns the flag back into 1 or 0 because
        // the renderer takes it as an int.
        this.isPrivateMode = isPrivateMode != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and null-checked; its value is not passed on
        // to the renderer.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        return TabSearchScreenKt.tabSearchResultItem(this.isPrivateMode ? 1 : 0, composer, this.state, this.onItemClick, this.tab);
    }
}
