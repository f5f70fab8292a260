/*
 * One colour choice on the tab group screen: the theme's name in its colour, marked when it is the
 * group's, saving that theme for the group when tapped.
 */
package org.mozilla.fenix.tabgroups;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabGroupTheme;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;

public final class EditTabGroupKt {
    private EditTabGroupKt() {
    }

    public static Object TabGroupThemeItem(int isNew, Composer composer, Function1 onSave, TabGroupTheme theme,
            boolean selected) {
        ComposerImpl c = composer.startRestartGroup(1023412807);
        RecordedNode item = c.emit(new RecordedNode("ThemeItem", theme.name(), (Function0) () -> onSave.invoke(theme), theme.color));
        item.attributes.put("selected", selected);
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
