/*
 * Stand-in (library not identified) for the folder that a bookmarks folder search picked.
 */
package unnamed;

public class BookmarkFolderSearchResult {
}
