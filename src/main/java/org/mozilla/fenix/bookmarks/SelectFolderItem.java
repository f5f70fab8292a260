/*
 * A folder that the bookmark folder selector lists: its id and title.
 */
package org.mozilla.fenix.bookmarks;

public final class SelectFolderItem {
    public final String guid;
    public final String title;

    public SelectFolderItem(String guid, String title) {
        this.guid = guid;
        this.title = title;
    }
}
