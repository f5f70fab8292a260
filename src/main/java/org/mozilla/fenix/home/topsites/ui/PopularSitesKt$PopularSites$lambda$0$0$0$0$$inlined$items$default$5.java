/*
 * The content of one item of the popular sites list: the site at the item's index, shown by its
 * title; a tap hands the site to the item callback.
 */
package org.mozilla.fenix.home.topsites.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.Composer;
import unnamed.RecordedNode;
import unnamed.TopSite;

public final class PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$5 implements Function4 {
    public final List items;
    public final Function1 itemContent;

    public PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$5(List items, Function1 itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TopSite site = (TopSite) items.get((Integer) index);
        ((Composer) composer).emit(new RecordedNode("PopularSite", site.title, () -> itemContent.invoke(site), site.url));
        return unnamed.KotlinUnit.INSTANCE;
    }
}
