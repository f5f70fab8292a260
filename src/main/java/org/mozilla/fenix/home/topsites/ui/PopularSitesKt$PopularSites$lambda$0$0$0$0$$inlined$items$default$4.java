/*
 * The content type of one item of the popular sites list: every item is a site, so all share one
 * type (null).
 */
package org.mozilla.fenix.home.topsites.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$4 implements Function1 {
    public final List items;

    public PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$4(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
