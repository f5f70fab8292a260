/*
 * The content type of the filter row's item at an index: none, all chips being alike.
 */
package org.mozilla.fenix.downloads.listscreen.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FiltersKt$Filters$lambda$0$0$$inlined$items$default$3 implements Function1 {
    public final List items;

    public FiltersKt$Filters$lambda$0$0$$inlined$items$default$3(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
