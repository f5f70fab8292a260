/*
 * The settings search screen's composed top bar: the back button, which runs the given action, and
 * the search field, which shows the query and whose changes go to the given handler.
 */
package org.mozilla.fenix.settings.settingssearch;

import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

public final class SettingsSearchBarKt {
    private SettingsSearchBarKt() {
    }

    /** The bar's restart body (SettingsSearchBarLambda redraws it). */
    public static Object b(Integer changed, Composer composer, String query, ZeroArgFunction onBack, Function1 onValueChange) {
        ComposerImpl c = composer.startRestartGroup(-2017545513);
        c.openNode(new RecordedNode("TopBar", "Search settings", null));
        c.emit(new RecordedNode("IconButton", "Back", onBack));
        c.emit(new RecordedNode("TextField", query, null, onValueChange));
        c.closeNode();
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
