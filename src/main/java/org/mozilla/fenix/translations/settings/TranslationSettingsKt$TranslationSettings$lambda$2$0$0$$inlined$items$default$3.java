/*
 * The content type of the translation settings' switch rows, by index: none is given.
 */
package org.mozilla.fenix.translations.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$3 implements Function1 {
    public final List items;

    public TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$3(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
