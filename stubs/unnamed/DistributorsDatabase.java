/*
 * Stands in for the UnifiedPush connector's distributors store: the `distributors` table with the
 * saved distributor (fallback_from NULL) and the ones kept as fallbacks.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Opens a SQLite helper for a distributors table and keeps one instance per application context,
 * building a new one when getInstance sees a different context; currentDistributor returns the
 * first row by date_insertion whose fallback_from is null, or null when there is none.
 */
public final class DistributorsDatabase extends SQLiteOpenHelper {
    private static DistributorsDatabase instance;
    private static Context instanceContext;
    public final Queries queries = new Queries(this);

    public DistributorsDatabase(Context context) {
        super(context, "unifiedpush-distributors", null, 1);
    }

    public static synchronized DistributorsDatabase getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instanceContext != app) {
            instance = new DistributorsDatabase(app);
            instanceContext = app;
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS distributors (distributor TEXT PRIMARY KEY NOT NULL, ack INTEGER NOT NULL DEFAULT 0, date_insertion INTEGER, fallback_from TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The saved distributor, or null when none is saved. */
    public String currentDistributor() {
        Set<String> current = Queries.selectDistributors("fallback_from is NULL", null, getReadableDatabase());
        return current.isEmpty() ? null : current.iterator().next();
    }

    public static final class Queries {
        public final DistributorsDatabase outer;

        public Queries(DistributorsDatabase outer) {
            this.outer = outer;
        }

        public static Set<String> selectDistributors(String selection, String[] selectionArgs, SQLiteDatabase db) {
            Set<String> names = new LinkedHashSet<>();
            try (Cursor cursor = db.query("distributors", new String[] {"distributor"}, selection, selectionArgs, null, null, "date_insertion")) {
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            }
            return names;
        }
    }
}
