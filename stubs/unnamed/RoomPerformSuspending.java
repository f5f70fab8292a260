/*
 * Stand-in for Room's DBUtil.performSuspending under the name RoomPerformSuspending: runs the block on the
 * database's connection, inside a transaction when asked, and marks the tables changed after a
 * write. It finishes at once, so the result goes back to the caller without suspending.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class RoomPerformSuspending {
    private RoomPerformSuspending() {
    }

    public static Object d(kotlin.coroutines.Continuation<?> continuation, RoomDatabase database, Function1 block, boolean readOnly, boolean inTransaction) {
        synchronized (database) {
            SQLiteConnection connection = database.getConnection();
            SQLiteDatabase db = connection.db;
            Object result;
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
            if (!readOnly) {
                database.invalidate();
            }
            return result;
        }
    }
}
