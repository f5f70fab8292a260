/*
 * The filter row's item at an index: a chip with the filter's label, selected when it is the
 * current filter; a tap selects its filter.
 */
package org.mozilla.fenix.downloads.listscreen.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

/**
 * Composes the chip at one index of the filter row. The index picks the filter from items, and the
 * label comes from the filter's string resource. The chip is marked selected when its filter is
 * the one passed in. A tap hands the filter to onFilterSelected; in the downloads screen that
 * dispatches it to the store, and the screen is drawn again with new chips.
 */
public final class FiltersKt$Filters$lambda$0$0$$inlined$items$default$4 implements Function4 {
    public final List items;
    public final FileItem.ContentTypeFilter selected;
    public final Function1 onFilterSelected;

    public FiltersKt$Filters$lambda$0$0$$inlined$items$default$4(List items, FileItem.ContentTypeFilter selected, Function1 onFilterSelected) {
        this.items = items;
        this.selected = selected;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        FileItem.ContentTypeFilter filter = (FileItem.ContentTypeFilter) items.get((Integer) index);
        RecordedNode chip = new RecordedNode("FilterChip", StringResources.stringResource(filter.stringId, (Composer) composer),
                (ZeroArgFunction) () -> onFilterSelected.invoke(filter), filter);
        // The filters are enum constants, so identity comparison is enough.
        chip.attributes.put("selected", filter == selected);
        ((Composer) composer).emit(chip);
        return KotlinUnit.INSTANCE;
    }
}
