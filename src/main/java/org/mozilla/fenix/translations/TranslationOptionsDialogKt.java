/*
 * The translations options sheet's switch row: the item's label and switch; a click on an enabled
 * row gives the row's option and the opposite value to the row's callback.
 */
package org.mozilla.fenix.translations;

import unnamed.ComposerImpl;
import unnamed.ComposerScope;
import unnamed.KotlinUnit;
import unnamed.ScopeUpdateScope;
import unnamed.SettingRows;
import unnamed.TranslationSwitchAction;

public final class TranslationOptionsDialogKt {
    private TranslationOptionsDialogKt() {
    }

    public static Object SwitchItemContent(int enabled, ComposerScope composer, TranslationSwitchItem item) {
        ComposerImpl c = composer.startRestartGroup(-1545284212);
        SettingRows.toggleRow(item.textLabel, item.isChecked, null, null, null, () -> {
            if (enabled != 0 && item.isEnabled) {
                item.onStateChange.invoke(item.type, !item.isChecked);
            }
            return KotlinUnit.INSTANCE;
        }, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TranslationSwitchAction(item, enabled));
        }
        return KotlinUnit.INSTANCE;
    }
}
