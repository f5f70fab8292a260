/*
 * The content of one item of the bookmarks list: the bookmark at the item's index, shown by its
 * title (its URL when it has none); a tap hands the bookmark to the click callback.
 */
package org.mozilla.fenix.home.bookmarks.view;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.BookmarkRecord;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;

public final class BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$4 implements Function4 {
    public final List bookmarks;
    public final List sections;
    public final long backgroundColor;
    public final Function1 onBookmarkClick;

    public BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$4(List bookmarks, List sections, long backgroundColor, Function1 onBookmarkClick) {
        this.bookmarks = bookmarks;
        this.sections = sections;
        this.backgroundColor = backgroundColor;
        this.onBookmarkClick = onBookmarkClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        BookmarkRecord bookmark = (BookmarkRecord) bookmarks.get((Integer) index);
        String label = bookmark.title == null || bookmark.title.isEmpty() ? bookmark.url : bookmark.title;
        ((Composer) composer).emit(new RecordedNode("Bookmark", label, () -> {
            onBookmarkClick.invoke(bookmark);
            return KotlinUnit.INSTANCE;
        }, backgroundColor));
        return KotlinUnit.INSTANCE;
    }
}
