/*
 * The bookmarks' storage: a SQLite table of bookmarks (id, url, title) in the app's bookmarks.db.
 * Rows are read back through CursorRowMapper; values go in as query parameters.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BookmarksStorage extends SQLiteOpenHelper {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public BookmarksStorage(Context context) {
        super(context, "bookmarks.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE bookmarks (id TEXT PRIMARY KEY, url TEXT NOT NULL, title TEXT, position INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds a bookmark at the end of the list and returns its id. */
    public String addItem(String url, String title) {
        String id = UUID.randomUUID().toString();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("url", url);
        values.put("title", title);
        values.put("position", System.nanoTime());
        getWritableDatabase().insertOrThrow("bookmarks", null, values);
        return id;
    }

    public void updateItem(String id, String url, String title) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("title", title);
        getWritableDatabase().update("bookmarks", values, "id = ?", new String[]{id});
    }

    public void deleteNode(String id) {
        getWritableDatabase().delete("bookmarks", "id = ?", new String[]{id});
    }

    /** The bookmarks in the order they were added. */
    public List<BookmarkRecord> getBookmarks() {
        List<BookmarkRecord> records = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT url, title, id FROM bookmarks ORDER BY position", null)) {
            CursorRowMapper mapper = new CursorRowMapper(0, this, 1, 2);
            while (cursor.moveToNext()) {
                records.add((BookmarkRecord) mapper.invoke(cursor));
            }
        }
        return records;
    }
}
