/*
 * Turns the cursor's current row into a BookmarkRecord, using column indexes fixed at
 * construction. The url column must hold a value, because getClass throws on a null string. Title
 * and id become null when their columns are SQL NULL.
 */
package unnamed;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;

public final class CursorRowMapper implements Function1 {
    public final int urlIndex;
    public final int titleIndex;
    public final int idIndex;

    public CursorRowMapper(int urlIndex, BookmarksStorage storage, int titleIndex, int idIndex) {
        this.urlIndex = urlIndex;
        this.titleIndex = titleIndex;
        this.idIndex = idIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        cursor.getClass();
        String string = cursor.getString(this.urlIndex);
        string.getClass();
        BookmarksStorage.Companion companion = BookmarksStorage.COMPANION;
        int titleIndex = this.titleIndex;
        // isNull is checked before getString, so a NULL column always yields null whatever
        // getString would return for it.
        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
        int idIndex = this.idIndex;
        String id = !cursor.isNull(idIndex) ? cursor.getString(idIndex) : null;
        return new BookmarkRecord(string, title, id);
    }
}
