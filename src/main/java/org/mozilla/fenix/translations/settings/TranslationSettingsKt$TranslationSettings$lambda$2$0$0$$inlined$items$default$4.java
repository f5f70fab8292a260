/*
 * Composes the translation settings' switch row at an index: its label and switch; a click on an
 * enabled row gives the row's option and the opposite value to the row's callback.
 */
package org.mozilla.fenix.translations.settings;

import java.util.List;

import kotlin.jvm.functions.Function4;

import org.mozilla.fenix.translations.TranslationSwitchItem;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.SettingRows;

public final class TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$4 implements Function4 {
    public final List items;
    public final TranslationsSettingsState state;

    public TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$4(List items, TranslationsSettingsState state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TranslationSwitchItem item = (TranslationSwitchItem) items.get((Integer) index);
        SettingRows.toggleRow(item.textLabel, item.isChecked, null, null, null, () -> {
            if (item.isEnabled) {
                item.onStateChange.invoke(item.type, !item.isChecked);
            }
            return KotlinUnit.INSTANCE;
        }, (Composer) composer, 0);
        return KotlinUnit.INSTANCE;
    }
}
