/*
 * Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the name CursorUtils: the index of
 * the named column, or IllegalArgumentException when the query has no such column.
 */
package unnamed;

import android.database.Cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
