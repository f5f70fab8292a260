/*
 * Where a row sits in the tabs list, which decides the corners it rounds: the first and the last.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

public final class TabListShapeInfo {
    public final boolean isFirst;
    public final boolean isLast;

    public TabListShapeInfo(int index, int count) {
        this.isFirst = index == 0;
        this.isLast = index == count - 1;
    }
}
