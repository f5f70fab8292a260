/*
 * The setup checklist's progress bar: it shows how many of the checklist's tasks are done of all
 * (d is the composable under its shrunk name; the animation flag is 1 or 0).
 */
package org.mozilla.fenix.home.setup.ui;

import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ShrunkNameComposer;

public final class ProgressBarSetupChecklistViewKt {
    private ProgressBarSetupChecklistViewKt() {
    }

    public static Object d(int completedSteps, int totalSteps, int showAnimation, ShrunkNameComposer composer) {
        composer.emit(new RecordedNode("SetupChecklistProgress", null, null, completedSteps + "/" + totalSteps));
        return KotlinUnit.INSTANCE;
    }
}
