/*
 * The dialog shown before a language is downloaded in data saving mode: its question, Download
 * (enabled as given) and Cancel; the answer goes to the callback as true or false.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import kotlin.jvm.functions.Function1;

import unnamed.BitUtils;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DownloadLanguageFileDialogContent;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ScopeUpdateScope;
import unnamed.ShrunkNameComposer;

public final class DownloadLanguageFileDialogKt {
    private DownloadLanguageFileDialogKt() {
    }

    public static void DownloadLanguageFileDialog(boolean enabled, Function1 onResult, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1964853921);
        c.emit(new RecordedNode("Title", "Download in data saving mode?", null));
        c.emit(new RecordedNode("Button", "Download", enabled ? () -> onResult.invoke(Boolean.TRUE) : null));
        c.emit(new RecordedNode("Button", "Cancel", () -> onResult.invoke(Boolean.FALSE)));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadLanguageFileDialogContent(enabled, onResult, changed));
        }
    }

    /** Composes the dialog again with the arguments it was first given. */
    public static Object a(int changed, ShrunkNameComposer composer, Function1 onResult, boolean enabled) {
        DownloadLanguageFileDialog(enabled, onResult, composer, BitUtils.updateChangedFlags(changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
