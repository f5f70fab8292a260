/*
 * Fills a lazy list with one item per bookmark. The item count comes from the bookmarks list, and
 * a content-type function is built from the same list. The item content composable is built from
 * the bookmarks, the sections list, the background color and the click callback. All of it is
 * registered in a single items call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.home.bookmarks.view.BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$3;
import org.mozilla.fenix.home.bookmarks.view.BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$4;

public final class BookmarksListBuilder implements Function1 {
    public final List bookmarks;
    public final List sections;
    public final long backgroundColor;
    public final Function1 onItemClick;

    public BookmarksListBuilder(List list, List list2, long j, Function1 function1) {
        this.bookmarks = list;
        this.sections = list2;
        this.backgroundColor = j;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        List list = this.bookmarks;
        // The size is read once here, so the list that is passed in sets how many items are
        // declared.
        int size = list.size();
        BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$3 contentType = new BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$3(list);
        BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$4 itemContent = new BookmarksKt$Bookmarks_cf5BqRc$lambda$2$0$$inlined$items$default$4(list, this.sections, this.backgroundColor, this.onItemClick);
        // A null key function means items carry no stable keys and are told apart only by
        // position.
        lazyListScope.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
        return KotlinUnit.INSTANCE;
    }
}
