/*
 * The saved-logins list's composed top bar: the title (with a note while a search filters the
 * list) and a back button that runs the given action.
 */
package org.mozilla.fenix.settings.logins.ui;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.ModifierWithNode;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

public final class SavedLoginsScreenKt {
    private SavedLoginsScreenKt() {
    }

    /** searching adds the note that the list is filtered; enabled turns the back button on. */
    public static Object loginsContent(int searching, int enabled, Composer composer, ZeroArgFunction onBack, ModifierWithNode modifier) {
        ComposerImpl c = composer.startRestartGroup(1620164594);
        c.openNode(new RecordedNode("TopBar", "Saved logins", null));
        c.emit(new RecordedNode("IconButton", "Back", enabled != 0 ? onBack : null));
        if (searching != 0) {
            c.emit(new RecordedNode("Text", "Search results", null));
        }
        c.closeNode();
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
