/*
 * A folder that the bookmark folder selector lists (its id and title).
 */
package org.mozilla.fenix.bookmarks;

import unnamed.StringPair;

public final class SelectFolderItem {
    private final StringPair folder;

    public SelectFolderItem(StringPair folder) {
        this.folder = folder;
    }

    public StringPair getFolder() {
        return folder;
    }
}
