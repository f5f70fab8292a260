/*
 * The indicator that a language model is being downloaded: its label and status text.
 */
package org.mozilla.fenix.translations;

import unnamed.ComposePainter;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DownloadIndicatorContent;
import unnamed.ModifierWithNode;
import unnamed.RecordedNode;
import unnamed.ScopeUpdateScope;

public final class DownloadIndicatorKt {
    private DownloadIndicatorKt() {
    }

    /**
     * Emits a single node carrying the label and the status text; the modifier and shape reach
     * only the restart scope below.
     */
    public static void DownloadIndicator(String label, ModifierWithNode modifier, String statusText, ComposePainter shape, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1116419183);
        c.emit(new RecordedNode("DownloadIndicator", label, null, statusText));
        // When a scope comes back, it gets a DownloadIndicatorContent holding the same arguments,
        // so the indicator can be composed again with them; a null scope skips this.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadIndicatorContent(label, modifier, statusText, shape, changed));
        }
    }
}
