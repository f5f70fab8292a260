/*
 * The profiler dialogs' shared content: the waiting dialog, the text of a section and a progress
 * indicator.
 */
package org.mozilla.fenix.perf;

import unnamed.Composer;
import unnamed.RecordedNode;
import unnamed.StringResources;

public final class ProfilerReusableComposableKt {
    private ProfilerReusableComposableKt() {
    }

    public static void WaitForProfilerDialog(int sectionId, int changed, Composer composer) {
        composer.openNode(new RecordedNode("Dialog", null, null));
        composer.emit(new RecordedNode("Text", StringResources.stringResource(sectionId, composer), null));
        composer.emit(new RecordedNode("Progress", null, null));
        composer.closeNode();
    }
}
