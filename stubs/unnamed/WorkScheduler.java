/*
 * Stand-in for WorkManager's Scheduler under the name WorkScheduler (it is handed the ids of the
 * enqueued work to run, and is told of each cancelled work id), with Schedulers.schedule as its
 * static schedule: every scheduler is handed the work that is enqueued in the work database, at
 * most the configuration's scheduler limit.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.Configuration;

import java.util.ArrayList;
import java.util.List;

public interface WorkScheduler {
    void schedule(List<String> workIds);

    void cancel(String workId);

    static void schedule(Configuration configuration, JobDatabase database, List<WorkScheduler> schedulers) {
        if (schedulers.isEmpty()) {
            return;
        }
        List<String> enqueued = new ArrayList<>();
        try (Cursor cursor = database.getConnection().db.rawQuery("SELECT id FROM WorkSpec WHERE state = ? ORDER BY period_start_time LIMIT ?",
                new String[] {String.valueOf(CancelByIdTask.ENQUEUED), String.valueOf(configuration.getMaxSchedulerLimit())})) {
            while (cursor.moveToNext()) {
                enqueued.add(cursor.getString(0));
            }
        }
        if (enqueued.isEmpty()) {
            return;
        }
        for (WorkScheduler scheduler : schedulers) {
            scheduler.schedule(enqueued);
        }
    }
}
