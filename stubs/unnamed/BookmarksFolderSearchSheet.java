/*
 * Stand-in (library not identified) for the bookmarks folder-search sheet's shown flag: x sets it.
 */
package unnamed;

public interface BookmarksFolderSearchSheet {
    void x(boolean shown);
}
