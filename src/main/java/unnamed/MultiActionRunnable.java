/*
 * Zero-argument callback holding two targets, with a byte kind that picks the action. Kind 0 runs
 * a named work task against a work database and then schedules work. Kind 1 reports a tab strip
 * item's id and privacy to a click callback. Any other kind toggles an expand state and notifies
 * the homepage interactor.
 */
package unnamed;

import org.mozilla.fenix.browser.tabstrip.TabStripItem;
import org.mozilla.fenix.home.interactor.HomepageInteractor;

public final class MultiActionRunnable implements ZeroArgFunction {
    public final byte kind;
    public final Object first, second;

    public MultiActionRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                WorkManagerState workState = (WorkManagerState) this.second;
                JobDatabase workDatabase = workState.database;
                NamedWorkTask task = new NamedWorkTask(workDatabase, str, workState);
                // The task goes to the database before WorkScheduler.schedule runs with the same
                // configuration and schedulers.
                workDatabase.runInTransaction(new TaskRunnable(task, (byte) 1));
                WorkScheduler.schedule(workState.configuration, workDatabase, workState.schedulers);
                return KotlinUnit.INSTANCE;
            case 1:
                ((TabClickCallback) this.first).invoke(((TabStripItem) this.second).getId(), ((TabStripItem) this.second).isPrivate());
                return Boolean.TRUE;
            default:
                HomepageInteractor homepageInteractor = (HomepageInteractor) this.first;
                MutableState mutableState = (MutableState) this.second;
                // Flips the stored flag: false becomes true, is stored, and is then passed to
                // onExpandToggleClicked.
                boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(z));
                homepageInteractor.onExpandToggleClicked(z);
                return KotlinUnit.INSTANCE;
        }
    }
}
