/*
 * The key of the filter row's item at an index: the key lambda's value for the list's element there.
 */
package org.mozilla.fenix.downloads.listscreen.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FiltersKt$Filters$lambda$0$0$$inlined$items$default$2 implements Function1 {
    public final Function1 key;
    public final List items;

    public FiltersKt$Filters$lambda$0$0$$inlined$items$default$2(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
