/*
 * Composes the download-languages list's language row at an index (a downloaded language).
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.Composer;
import unnamed.NavController;

/**
 * The lazy list calls invoke with a row index. The row is looked up in the item list captured at
 * construction and composed through pendingItemContent, with the captured navigation controller
 * and click callback.
 */
public final class DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$4 implements Function4 {
    public final List items;
    public final NavController navController;
    public final Function1 onAction;

    public DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$4(List items, NavController navController,
            Function1 onAction) {
        this.items = items;
        this.navController = navController;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The incoming change flags are dropped and 0 is passed instead. The index must lie within
        // items, or get throws.
        return DownloadLanguagesPreferenceKt.pendingItemContent((DownloadLanguageItemPreference) items.get((Integer) index), navController, onAction,
                scope, (Composer) composer, 0);
    }
}
