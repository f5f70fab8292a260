/*
 * Checks cancelling work by id and by tag against the WorkSpec and WorkTag tables. Rows are
 * inserted straight into the database, so the tests control each state. A recording scheduler
 * registered on the WorkManagerState instance captures which work ids are cancelled and which
 * lists are scheduled again afterwards. The state written back after cancelling is read with one
 * ordered query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WorkManager's cancel by id and by tag (MultiActionRunnable and TabActionCallback, kind 0). */
@RunWith(RobolectricTestRunner.class)
public class WorkCancelTest {
    /**
     * Ids passed to the recording scheduler's cancel, in call order.
     */
    private final List<String> cancelled = new ArrayList<>();
    /**
     * Each list of ids passed to schedule, one entry per call.
     */
    private final List<List<String>> scheduled = new ArrayList<>();

    /**
     * Adds a recording scheduler to the instance's schedulers so cancel and schedule calls can be
     * checked.
     */
    private WorkManagerState started() {
        WorkManagerState workManager = WorkManagerState.getInstance();
        workManager.schedulers.add(new WorkScheduler() {
            @Override
            public void schedule(List<String> workIds) {
                scheduled.add(workIds);
            }

            @Override
            public void cancel(String workId) {
                cancelled.add(workId);
            }
        });
        return workManager;
    }

    private static String states(SQLiteDatabase db) {
        StringBuilder out = new StringBuilder();
        // Ordering by id gives a fixed order, so the result can be compared as one string.
        try (Cursor cursor = db.rawQuery("SELECT id, state FROM WorkSpec ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                out.append(cursor.getString(0)).append('=').append(cursor.getInt(1)).append(' ');
            }
        }
        // Rows come out as id=state joined by spaces; trim drops the trailing space.
        return out.toString().trim();
    }

    @Test
    public void cancelByIdMarksTheWorkCancelledAndSchedulesTheRest() {
        WorkManagerState workManager = started();
        UUID id = UUID.randomUUID();
        SQLiteDatabase db = workManager.database.getConnection().db;
        // Two work rows, both in state 0: the random id to cancel and "other".
        db.execSQL("INSERT INTO WorkSpec (id, state, worker_class_name, period_start_time) VALUES (?, 0, 'W', 1), ('other', 0, 'W', 2)", new Object[] {id.toString()});
        workManager.cancelWorkById(id);
        // The cancelled row moves to state 5 and the other row keeps state 0.
        assertEquals(id + "=5 other=0", states(db));
        assertEquals(Arrays.asList(id.toString()), cancelled);
        // After cancelling, the scheduler gets the remaining work, "other", in one call.
        assertEquals(Arrays.asList(Arrays.asList("other")), scheduled);
    }

    @Test
    public void cancelByTagCancelsOnlyItsUnfinishedWork() {
        WorkManagerState workManager = started();
        SQLiteDatabase db = workManager.database.getConnection().db;
        db.execSQL("INSERT INTO WorkSpec (id, state, worker_class_name, period_start_time) VALUES ('a', 0, 'W', 1), ('b', 2, 'W', 2), ('c', 0, 'W', 3)");
        // Tag "report" covers a and b, and c carries only "other".
        db.execSQL("INSERT INTO WorkTag VALUES ('report', 'a'), ('report', 'b'), ('other', 'c')");
        workManager.cancelAllWorkByTag("report");
        // Only a changes to 5; b keeps state 2 though tagged, and c is untouched.
        assertEquals("a=5 b=2 c=0", states(db));
        // The untagged c is passed to the scheduler again in one call.
        assertEquals(Arrays.asList(Arrays.asList("c")), scheduled);
    }
}
