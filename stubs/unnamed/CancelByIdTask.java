/*
 * Stand-in for WorkManager's cancel-by-id work (CancelWorkRunnable.forId) under the name
 * CancelByIdTask: the work of the id, unless it has finished, is marked cancelled in the work
 * database and each scheduler is told to drop it. Its caller runs it in a transaction.
 */
package unnamed;

import android.content.ContentValues;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class CancelByIdTask implements Function0<Object> {
    /** WorkInfo.State's stored values: enqueued, running, blocked are unfinished; 5 is cancelled. */
    static final int ENQUEUED = 0, RUNNING = 1, BLOCKED = 4, CANCELLED = 5;

    private final WorkManagerState workManager;
    private final UUID id;

    public CancelByIdTask(WorkManagerState workManager, UUID id, byte kind) {
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public Object invoke() {
        cancel(workManager, id.toString());
        return KotlinUnit.INSTANCE;
    }

    static void cancel(WorkManagerState workManager, String workId) {
        ContentValues values = new ContentValues();
        values.put("state", CANCELLED);
        workManager.database.getConnection().db.update("WorkSpec", values, "id = ? AND state IN (?, ?, ?)",
                new String[] {workId, String.valueOf(ENQUEUED), String.valueOf(RUNNING), String.valueOf(BLOCKED)});
        for (WorkScheduler scheduler : workManager.schedulers) {
            scheduler.cancel(workId);
        }
    }
}
