/*
 * Stands in for the UnifiedPush connector's store (an SQLiteOpenHelper): registrations (token,
 * endpoint, vapid), the instances of each token, and each token's WebPush keys. C is the writer
 * the store migration uses; a runs a body in one transaction. Version 1 of the store kept the
 * WebPush keys in the connector's preferences (WebPushKeyPreferences): its upgrade runs WebPushKeyMigrator for each
 * stored instance, handing out the database being upgraded to the migration's writers.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class UnifiedPushConnectorDatabase extends SQLiteOpenHelper {
    private static final String KEYS_TABLE = "CREATE TABLE webpush_keys (token TEXT PRIMARY KEY NOT NULL, auth TEXT NOT NULL, pubkey TEXT NOT NULL, privkey TEXT NOT NULL, iv TEXT)";
    public final e C = new e(this);
    private final Context context;
    private SQLiteDatabase upgrading;

    public UnifiedPushConnectorDatabase(Context context) {
        super(context, "unifiedpush-connector", null, 2);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE registrations (token TEXT PRIMARY KEY NOT NULL, endpoint TEXT, vapid TEXT)");
        db.execSQL("CREATE TABLE instances (token TEXT NOT NULL, instance TEXT PRIMARY KEY NOT NULL, message TEXT)");
        db.execSQL(KEYS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(KEYS_TABLE);
        List<LegacyPushRegistration> stored = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT i.instance, i.message, r.token, r.endpoint, r.vapid FROM instances i JOIN registrations r ON r.token = i.token", null)) {
            while (c.moveToNext()) {
                stored.add(new LegacyPushRegistration(c.getString(0), c.getString(1), new PushRegistrationRecord(c.getString(2), c.getString(3), c.getString(4))));
            }
        }
        WebPushKeyMigrator migrator = new WebPushKeyMigrator(this, new WebPushKeyPreferences(context.getSharedPreferences("unifiedpush.connector", 0)), (byte) 0);
        upgrading = db;
        try {
            for (LegacyPushRegistration subscription : stored) {
                migrator.invoke(subscription);
            }
        } finally {
            upgrading = null;
        }
    }

    @Override
    public synchronized SQLiteDatabase getWritableDatabase() {
        return upgrading != null ? upgrading : super.getWritableDatabase();
    }

    /** Runs body inside one transaction and returns what it returns. */
    public static Object a(SQLiteDatabase db, Function0 body) {
        db.beginTransaction();
        try {
            Object result = body.invoke();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The store's writer. */
    public static final class e {
        public final UnifiedPushConnectorDatabase this$0;

        public e(UnifiedPushConnectorDatabase outer) {
            this.this$0 = outer;
        }
    }
}
