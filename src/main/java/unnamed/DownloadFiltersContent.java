/*
 * Fills a lazy row with one entry per element of the held list. Each call builds three callbacks
 * and hands them to LazyRow.items together with the list size. They are built from the list,
 * FilterKeyLambda, the current content-type filter and the selection callback, and the last one is
 * wrapped in a composable lambda. Nothing is drawn here; the row calls back into those objects for each
 * index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.FiltersKt$Filters$lambda$0$0$$inlined$items$default$2;
import org.mozilla.fenix.downloads.listscreen.ui.FiltersKt$Filters$lambda$0$0$$inlined$items$default$3;
import org.mozilla.fenix.downloads.listscreen.ui.FiltersKt$Filters$lambda$0$0$$inlined$items$default$4;

public final class DownloadFiltersContent implements Function1 {
    public final FileItem.ContentTypeFilter $contentTypeFilter;
    public final List $items;
    public final Function1 $onFilterSelected;

    public DownloadFiltersContent(List list, FileItem.ContentTypeFilter contentTypeFilter, Function1 onFilterSelected) {
        this.$items = list;
        this.$contentTypeFilter = contentTypeFilter;
        this.$onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the row's item scope; any other type fails the cast.
        LazyListScope LazyRow = (LazyListScope) obj;
        FilterKeyLambda keyLambda = new FilterKeyLambda((byte) 0);
        List list = this.$items;
        // The size is read once per call, so the row is told about exactly the elements present
        // now; an empty list gives a row with no entries.
        int size = list.size();
        FiltersKt$Filters$lambda$0$0$$inlined$items$default$2 filtersKt$Filters$lambda$0$0$$inlined$items$default$2 = new FiltersKt$Filters$lambda$0$0$$inlined$items$default$2(keyLambda, list);
        FiltersKt$Filters$lambda$0$0$$inlined$items$default$3 filtersKt$Filters$lambda$0$0$$inlined$items$default$3 = new FiltersKt$Filters$lambda$0$0$$inlined$items$default$3(list);
        FiltersKt$Filters$lambda$0$0$$inlined$items$default$4 filtersKt$Filters$lambda$0$0$$inlined$items$default$4 = new FiltersKt$Filters$lambda$0$0$$inlined$items$default$4(list, this.$contentTypeFilter, this.$onFilterSelected);
        LazyRow.items(size, filtersKt$Filters$lambda$0$0$$inlined$items$default$2, filtersKt$Filters$lambda$0$0$$inlined$items$default$3, new ComposableLambdaImpl(802480018, true, filtersKt$Filters$lambda$0$0$$inlined$items$default$4));
        return KotlinUnit.INSTANCE;
    }
}
