/*
 * The downloads settings' radio group: one radio button per delete-download behaviour, the given
 * one selected; picking one hands it to onSelected.
 */
package org.mozilla.fenix.settings.downloads;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.utils.Settings;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.RecordedNode;

public final class DownloadDeleteBehaviorComposePreferenceKt {
    private DownloadDeleteBehaviorComposePreferenceKt() {
    }

    public static void DeleteBehaviorRadioGroup(Settings.DeleteDownloadBehavior selected, Function1 onSelected, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-427813563);
        for (Settings.DeleteDownloadBehavior behavior : Settings.DeleteDownloadBehavior.values()) {
            c.emit(new RecordedNode("RadioButton", behavior.name(), () -> onSelected.invoke(behavior), behavior == selected));
        }
        c.endRestartGroup();
    }
}
