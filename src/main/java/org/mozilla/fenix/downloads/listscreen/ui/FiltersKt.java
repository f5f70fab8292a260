/*
 * The downloads list's filter chips: a lazy row with one chip per content-type filter.
 */
package org.mozilla.fenix.downloads.listscreen.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;

import unnamed.Composer;
import unnamed.DownloadFiltersContent;
import unnamed.KotlinUnit;
import unnamed.LazyListScope;
import unnamed.RecordedNode;

/**
 * Opens a LazyRow node, then lets DownloadFiltersContent add the chip items through a list scope
 * bound to the same composer. Closing the node afterwards keeps every chip nested inside the row.
 * Whether a chip is selected is decided for each chip against the filter passed in.
 */
public final class FiltersKt {
    private FiltersKt() {
    }

    public static Object Filters(List<FileItem.ContentTypeFilter> filters, FileItem.ContentTypeFilter selected, Function1 onFilterSelected, Composer composer) {
        composer.openNode(new RecordedNode("LazyRow", null, null));
        new DownloadFiltersContent(filters, selected, onFilterSelected).invoke(new LazyListScope.Items(composer));
        composer.closeNode();
        return KotlinUnit.INSTANCE;
    }
}
