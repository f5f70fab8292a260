/*
 * A no-argument callback whose action is chosen by kind. Kind 0 cancels work identified by a UUID
 * and then reschedules. Any other kind forwards a recent tab to a menu item's click handler.
 */
package unnamed;

import java.util.UUID;

import org.mozilla.fenix.home.recenttabs.RecentTab;
import org.mozilla.fenix.home.recenttabs.view.RecentTabMenuItem;

public final class TabActionCallback implements NoArgFunction {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public TabActionCallback(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                WorkManagerState workManager = (WorkManagerState) target;
                UUID uuid = (UUID) argument;
                JobDatabase database = workManager.database;
                database.getClass();
                CancelByIdTask cancelTask = new CancelByIdTask(workManager, uuid, (byte) 0);
                // The cancel task runs inside one database transaction, so its changes are applied
                // together.
                database.runInTransaction(new TaskRunnable(cancelTask, (byte) 1));
                // Scheduling runs only after the transaction returns, so the schedulers see the
                // state the cancellation left.
                WorkScheduler.schedule(workManager.configuration, workManager.database, workManager.schedulers);
                return KotlinUnit.INSTANCE;
            default:
                ((RecentTabMenuItem) target).getOnClick().invoke((RecentTab.Tab) argument);
                return KotlinUnit.INSTANCE;
        }
    }
}
