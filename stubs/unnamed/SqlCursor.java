/*
 * Stand-in for the Cursor that androidx.sqlite's SupportSQLiteDatabase.query returns, under the
 * name SqlCursor: Android's own cursor, wrapped.
 */
package unnamed;

import android.database.Cursor;
import android.database.CursorWrapper;

public final class SqlCursor extends CursorWrapper {
    public SqlCursor(Cursor cursor) {
        super(cursor);
    }
}
