/*
 * One Function1 class for two callbacks chosen by parentId. 0 reads every top_sites row into a
 * list of TopSite objects. Any other value wraps an Integer in a TopSitesQuery. Anything thrown,
 * checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class TopSitesDatabaseLambda implements Function1 {
    public final byte parentId;

    public TopSitesDatabaseLambda(byte parentId) {
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch(this.parentId) {
                case 0:
                    {
                        SqlDatabase database = (SqlDatabase)value;
                        database.getClass();
                        SqlCursor cursor = database.rawQuery("SELECT * FROM top_sites");
                        ArrayList list;
                        try {
                            // Column indices are looked up once by name, so the table's column
                            // order does not matter.
                            int idIndex = CursorUtils.getColumnIndex(cursor, "id");
                            int titleIndex = CursorUtils.getColumnIndex(cursor, "title");
                            int urlIndex = CursorUtils.getColumnIndex(cursor, "url");
                            int isDefaultIndex = CursorUtils.getColumnIndex(cursor, "is_default");
                            int createdAtIndex = CursorUtils.getColumnIndex(cursor, "created_at");
                            list = new ArrayList<>();
                            while (cursor.moveToNext()) {
                                // id is nullable and becomes null for a SQL NULL; title and url
                                // are passed along exactly as getString returns them.
                                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                                String title = cursor.getString(titleIndex);
                                String url = cursor.getString(urlIndex);
                                // is_default is read as an integer, and any nonzero value counts
                                // as true: 1 gives true and 0 gives false.
                                boolean isDefault = (int)cursor.getLong(isDefaultIndex) != 0;
                                long createdAt = cursor.getLong(createdAtIndex);
                                list.add(new TopSite(id, title, url, isDefault, createdAt));
                            }
                        } finally {
                            // The cursor is closed even when reading a row throws, and the error
                            // then reaches the outer catch.
                            cursor.close();
                        }
                        return list;
                    }
                default:
                    {
                        // A null value throws a NullPointerException when unboxed.
                        int intValue = (Integer)value;
                        return new TopSitesQuery(intValue);
                    }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
