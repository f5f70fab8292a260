/*
 * Predicate over file extensions that accepts every input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;

public final class ContentTypeFilterPredicate implements Function1 {
  @Override
  public final Object invoke(Object item) {
    String fileExtension = (String) item;
    FileItem.ContentTypeFilter.Companion companion = FileItem.ContentTypeFilter.Companion;
    // The extension and companion are only cast and read; they do not affect the result.
    return true;
  }
}
