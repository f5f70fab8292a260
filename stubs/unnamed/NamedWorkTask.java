/*
 * Stand-in for WorkManager's cancel-by-name work (CancelWorkRunnable) under the name NamedWorkTask:
 * each work filed under the name in the work database (its WorkTag rows) is cancelled as
 * CancelByIdTask cancels one. Its caller runs it in a transaction.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class NamedWorkTask implements Function0<Object> {
    private final JobDatabase database;
    private final String name;
    private final WorkManagerState workManager;

    public NamedWorkTask(JobDatabase database, String name, WorkManagerState workManager) {
        this.database = database;
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public Object invoke() {
        List<String> ids = new ArrayList<>();
        try (Cursor cursor = database.getConnection().db.rawQuery("SELECT work_spec_id FROM WorkTag WHERE tag = ?", new String[] {name})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        for (String id : ids) {
            CancelByIdTask.cancel(workManager, id);
        }
        return KotlinUnit.INSTANCE;
    }
}
