/*
 * Stores a bookmarks section title and collapsed flag and passes them, with a composer, into the
 * section composable.
 */
package unnamed;

import org.mozilla.fenix.home.bookmarks.view.BookmarksKt;

public final class BookmarksSectionLambda implements BiFunction {
  public final String title;
  public final boolean isCollapsed;

  @SuppressWarnings("unused") public BookmarksSectionLambda(String title, int isCollapsed) {
    this.title = title;
    // Any nonzero int counts as collapsed; for example, 2 becomes true and is passed on as 1.
    this.isCollapsed = isCollapsed != 0;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer $composer = (Composer) a;
    ((Integer) b).intValue();
    return BookmarksKt.g(isCollapsed ? 1 : 0, $composer, title);
  }
}
