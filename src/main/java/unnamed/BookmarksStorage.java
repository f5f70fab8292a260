/*
 * The bookmarks' storage: a SQLite table of bookmarks (id, url, title, folder) and one of folders
 * (id, title) in the app's bookmarks.db, and the screens' sort order in its preferences. Rows are
 * read back through CursorRowMapper and CursorToPairMapper; values go in as query parameters.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.mozilla.fenix.bookmarks.BookmarksListSortOrder;

public final class BookmarksStorage extends SQLiteOpenHelper {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private final SharedPreferences preferences;

    public BookmarksStorage(Context context) {
        super(context, "bookmarks.db", null, 1);
        preferences = context.getSharedPreferences("bookmarks", Context.MODE_PRIVATE);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE bookmarks (id TEXT PRIMARY KEY, url TEXT NOT NULL, title TEXT, position INTEGER NOT NULL, parent TEXT)");
        db.execSQL("CREATE TABLE folders (id TEXT PRIMARY KEY, title TEXT NOT NULL, position INTEGER NOT NULL)");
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
        values.put("position", DatabaseUtils.longForQuery(getWritableDatabase(), "SELECT COALESCE(MAX(position), 0) + 1 FROM bookmarks", null));
        getWritableDatabase().insertOrThrow("bookmarks", null, values);
        return id;
    }

    public void updateItem(String id, String url, String title) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("title", title);
        getWritableDatabase().update("bookmarks", values, "id = ?", new String[]{id});
    }

    /** Adds a folder at the end of the folder list and returns its id. */
    public String addFolder(String title) {
        String id = UUID.randomUUID().toString();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("title", title);
        values.put("position", DatabaseUtils.longForQuery(getWritableDatabase(), "SELECT COALESCE(MAX(position), 0) + 1 FROM folders", null));
        getWritableDatabase().insertOrThrow("folders", null, values);
        return id;
    }

    public void updateFolder(String id, String title) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        getWritableDatabase().update("folders", values, "id = ?", new String[]{id});
    }

    /** The folders (id, title) in the order they were added. */
    public List<StringPair> getFolders() {
        List<StringPair> folders = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id, title FROM folders ORDER BY position", null)) {
            CursorToPairMapper mapper = new CursorToPairMapper(0, 1);
            while (cursor.moveToNext()) {
                folders.add((StringPair) mapper.invoke(cursor));
            }
        }
        return folders;
    }

    /** Moves the bookmark into the folder (null: the bookmarks root). */
    public void moveItem(String id, String parent) {
        ContentValues values = new ContentValues();
        values.put("parent", parent);
        getWritableDatabase().update("bookmarks", values, "id = ?", new String[]{id});
    }

    /** The folder (id, title) that holds the bookmark, or null for the root. */
    public StringPair getParent(String id) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT folders.id, folders.title FROM bookmarks JOIN folders ON folders.id = bookmarks.parent WHERE bookmarks.id = ?",
                new String[]{id})) {
            return cursor.moveToNext() ? (StringPair) new CursorToPairMapper(0, 1).invoke(cursor) : null;
        }
    }

    public BookmarksListSortOrder getSortOrder() {
        return BookmarksListSortOrder.valueOf(preferences.getString("sort_order", BookmarksListSortOrder.Created.name()));
    }

    public void setSortOrder(BookmarksListSortOrder order) {
        preferences.edit().putString("sort_order", order.name()).apply();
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
