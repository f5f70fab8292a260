/*
 * The homepage's setup checklist: its title, the progress (tasks done of all), and one row per
 * task, marked done or not; a tap on a task hands it to the interactor.
 */
package org.mozilla.fenix.home.setup.ui;

import android.content.Context;

import org.mozilla.fenix.R;
import org.mozilla.fenix.components.appstate.setup.checklist.SetupChecklistState;
import org.mozilla.fenix.home.interactor.HomepageInteractor;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;

public final class SetupChecklistKt {
    private SetupChecklistKt() {
    }

    public static void SetupChecklist(int changed, Composer composer, SetupChecklistState state, HomepageInteractor interactor) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        composer.openNode(new RecordedNode("SetupChecklist", context.getString(R.string.setup_checklist_title), null,
                state.completedCount() + "/" + state.tasks.size()));
        for (SetupChecklistState.Task task : state.tasks) {
            composer.emit(new RecordedNode("SetupChecklistTask", context.getString(task.titleRes), () -> {
                interactor.onSetupChecklistTaskClicked(task);
                return KotlinUnit.INSTANCE;
            }, task.completed));
        }
        composer.closeNode();
    }
}
