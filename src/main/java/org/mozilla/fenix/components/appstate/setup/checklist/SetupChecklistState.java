/*
 * The home setup checklist's state: its tasks, each with the destination that it opens and whether
 * the user has done it (opened it from the checklist; kept in the app's settings).
 */
package org.mozilla.fenix.components.appstate.setup.checklist;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.Settings;

public final class SetupChecklistState {
    /** One task of the checklist. */
    public static final class Task {
        public final String key;
        public final int titleRes;
        public final int destination;
        public final boolean completed;

        public Task(String key, int titleRes, int destination, boolean completed) {
            this.key = key;
            this.titleRes = titleRes;
            this.destination = destination;
            this.completed = completed;
        }
    }

    public final List<Task> tasks;

    public SetupChecklistState(List<Task> tasks) {
        this.tasks = tasks;
    }

    /** The checklist's tasks, each done or not as the settings keep it. */
    public static SetupChecklistState fromSettings(Settings settings) {
        List<Task> tasks = new ArrayList<>();
        tasks.add(new Task("sync", R.string.setup_checklist_task_sync, R.id.accountSettingsFragment, settings.isSetupTaskCompleted("sync")));
        tasks.add(new Task("customize_home", R.string.setup_checklist_task_customize_home, R.id.homeSettingsFragment, settings.isSetupTaskCompleted("customize_home")));
        return new SetupChecklistState(tasks);
    }

    public int completedCount() {
        int count = 0;
        for (Task task : tasks) {
            if (task.completed) {
                count++;
            }
        }
        return count;
    }
}
