/*
 * The content type of the download-languages list's language rows: none, so rows are told apart
 * by position.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$3 implements Function1 {
    public final List items;

    public DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$3(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
