/*
 * The content type of the bookmarks list's items: the bookmarks are all of one type, so each
 * index gives null.
 */
package org.mozilla.fenix.home.bookmarks.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$3 implements Function1 {
    public final List bookmarks;

    public BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$3(List bookmarks) {
        this.bookmarks = bookmarks;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
