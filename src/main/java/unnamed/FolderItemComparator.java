/*
 * Orders folder-selection items by handing their folders to the comparator of the stored sort
 * order, so items rank exactly as their folders would.
 */
package unnamed;

import java.util.Comparator;

import org.mozilla.fenix.bookmarks.BookmarksListSortOrder;
import org.mozilla.fenix.bookmarks.SelectFolderItem;

/* comparator for folder items */
public final class FolderItemComparator implements Comparator {
  public final BookmarksListSortOrder sortOrder;

  public FolderItemComparator(BookmarksListSortOrder sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  public final int compare(Object o1, Object o2) {
    SelectFolderItem a = (SelectFolderItem) o1;
    SelectFolderItem b = (SelectFolderItem) o2;
    // The casts throw ClassCastException for anything other than a SelectFolderItem, and
    // getComparator is fetched again on every comparison.
    return sortOrder.getComparator().compare(a.getFolder(), b.getFolder());
  }
}
