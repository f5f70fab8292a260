/*
 * Stand-in for android-components' history storage over app-services places (browser-storage-sync;
 * places' native library is not rebuilt): the visits kept in a SQLite table of the app's
 * places.sqlite, newest first; values go in as query parameters.
 */
package mozilla.components.browser.storage.sync;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class PlacesHistoryStorage extends SQLiteOpenHelper {
    /** One visit: the page's url and title and when it was visited. */
    public static final class VisitInfo {
        public final String url;
        public final String title;
        public final long visitTime;

        public VisitInfo(String url, String title, long visitTime) {
            this.url = url;
            this.title = title;
            this.visitTime = visitTime;
        }
    }

    public PlacesHistoryStorage(Context context) {
        super(context, "places.sqlite", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE visits (url TEXT NOT NULL, title TEXT, visit_time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void recordVisit(String url, String title, long visitTime) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("title", title);
        values.put("visit_time", visitTime);
        getWritableDatabase().insertOrThrow("visits", null, values);
    }

    public List<VisitInfo> getDetailedVisits() {
        List<VisitInfo> visits = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT url, title, visit_time FROM visits ORDER BY visit_time DESC", null)) {
            while (cursor.moveToNext()) {
                visits.add(new VisitInfo(cursor.getString(0), cursor.getString(1), cursor.getLong(2)));
            }
        }
        return visits;
    }

    public void deleteVisitsFor(String url) {
        getWritableDatabase().delete("visits", "url = ?", new String[]{url});
    }

    public void deleteEverything() {
        getWritableDatabase().delete("visits", null, null);
    }
}
