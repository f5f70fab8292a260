/*
 * The collection semantics of the tabs list or grid for accessibility: its rows and columns.
 */
package org.mozilla.fenix.tabstray.ui.tabpage;

public final class TabCollectionSemantics {
    public final int rowCount;
    public final int columnCount;

    public TabCollectionSemantics(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
