/*
 * The collection semantics of the tabs list or grid for accessibility: its rows and columns.
 */
package org.mozilla.fenix.tabstray.ui.tabpage;

import unnamed.CollectionInfo;

public final class TabCollectionSemantics {
    public final int rowCount;
    public final int columnCount;

    public TabCollectionSemantics(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public CollectionInfo getCollectionInfo() {
        return new CollectionInfo(rowCount, columnCount);
    }
}
