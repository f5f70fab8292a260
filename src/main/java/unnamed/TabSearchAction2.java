/*
 * Recomposition callback that captures the arguments of a tab search results call and replays them
 * when invoked with a composer. The changed flags come from the stored field, not from the second
 * invoke argument, which is only unboxed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchScreenKt;

public final class TabSearchAction2 implements BiFunction {
    public final List tabs;
    public final Function1 onSelect;
    public final ModifierWithNode modifier;
    public final String query;
    public final short changed;

    public TabSearchAction2(List list, String str, ModifierWithNode modifier, Function1 function1, int i) {
        this.tabs = list;
        this.query = str;
        this.modifier = modifier;
        this.onSelect = function1;
        // The cast to short keeps only the low 16 bits of the flags passed in.
        this.changed = (short) i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();

        return TabSearchScreenKt.TabSearchResults(this.changed, composer, this.modifier, this.query, this.tabs, this.onSelect);
    }
}
