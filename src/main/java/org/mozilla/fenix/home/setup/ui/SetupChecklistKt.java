/*
 * The homepage's setup checklist: its title, the progress (tasks done of all), and one row per
 * task, marked done or not, while the checklist is expanded (its toggle collapses and expands it);
 * a tap on a task hands it to the interactor.
 */
package org.mozilla.fenix.home.setup.ui;

import android.content.Context;

import org.mozilla.fenix.R;
import org.mozilla.fenix.components.appstate.setup.checklist.SetupChecklistState;
import org.mozilla.fenix.home.interactor.HomepageInteractor;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.MultiActionRunnable;
import unnamed.RecordedNode;
import unnamed.SnapshotMutableState;

public final class SetupChecklistKt {
    private SetupChecklistKt() {
    }

    public static void SetupChecklist(int changed, Composer composer, SetupChecklistState state, HomepageInteractor interactor) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        composer.openNode(new RecordedNode("SetupChecklist", context.getString(R.string.setup_checklist_title), null,
                state.completedCount() + "/" + state.tasks.size()));
        new unnamed.ChecklistProgressFunction(state.completedCount(), state.tasks.size(), 1).invoke(composer, 0);
        Object expanded = composer.rememberedValue();
        if (!(expanded instanceof SnapshotMutableState)) {
            expanded = new SnapshotMutableState<>(Boolean.TRUE);
            composer.updateRememberedValue(expanded);
        }
        SnapshotMutableState<Boolean> isExpanded = (SnapshotMutableState<Boolean>) expanded;
        composer.emit(new RecordedNode("ExpandToggle", context.getString(isExpanded.getValue() ? R.string.setup_checklist_collapse : R.string.setup_checklist_expand),
                new MultiActionRunnable(interactor, isExpanded, (byte) 2)));
        if (!isExpanded.getValue()) {
            composer.closeNode();
            return;
        }
        for (SetupChecklistState.Task task : state.tasks) {
            composer.emit(new RecordedNode("SetupChecklistTask", context.getString(task.titleRes), () -> {
                interactor.onSetupChecklistTaskClicked(task);
                return KotlinUnit.INSTANCE;
            }, task.completed));
        }
        composer.closeNode();
    }
}
