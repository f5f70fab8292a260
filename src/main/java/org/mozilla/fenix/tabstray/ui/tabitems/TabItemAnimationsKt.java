/*
 * The tabs grid's own semantics property: how many columns the grid lays its tabs in.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import unnamed.SemanticsPropertyReceiver;

public final class TabItemAnimationsKt {
    public static final String TAB_GRID_COLUMN_COUNT = "TabGridColumnCount";

    private TabItemAnimationsKt() {
    }

    public static void setTabGridColumnCount(SemanticsPropertyReceiver scope, int columns) {
        scope.put(TAB_GRID_COLUMN_COUNT, columns);
    }
}
