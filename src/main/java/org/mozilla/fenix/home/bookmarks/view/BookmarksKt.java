/*
 * The homepage's bookmarks section: its header (the title, collapsed or not) and its list, one
 * item per bookmark, whose tap hands the bookmark to the click callback.
 */
package org.mozilla.fenix.home.bookmarks.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.BookmarksListBuilder;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.LazyListScope;
import unnamed.RecordedNode;

public final class BookmarksKt {
    private BookmarksKt() {
    }

    /** The section's header: the title, its value whether the section is collapsed. */
    public static KotlinUnit g(int isCollapsed, Composer composer, String title) {
        composer.emit(new RecordedNode("SectionHeader", title, null, isCollapsed != 0));
        return KotlinUnit.INSTANCE;
    }

    /** The bookmarks as a list, one item per bookmark, in the given background colour. */
    public static void Bookmarks(List bookmarks, long backgroundColor, Function1 onBookmarkClick, Composer composer) {
        composer.openNode(new RecordedNode("LazyColumn", null, null));
        new BookmarksListBuilder(bookmarks, java.util.Collections.emptyList(), backgroundColor, onBookmarkClick).invoke(new LazyListScope.Items(composer));
        composer.closeNode();
    }
}
