/*
 * Stands in for the UnifiedPush connector's store (an SQLiteOpenHelper): registrations (token,
 * endpoint, vapid), the instances of each token, and each token's WebPush keys. C is the writer
 * the store migration uses; a runs a body in one transaction.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function0;

public final class ie4 extends SQLiteOpenHelper {
    public final e C = new e(this);

    public ie4(Context context) {
        super(context, "unifiedpush-connector", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE registrations (token TEXT PRIMARY KEY NOT NULL, endpoint TEXT, vapid TEXT)");
        db.execSQL("CREATE TABLE instances (token TEXT NOT NULL, instance TEXT PRIMARY KEY NOT NULL, message TEXT)");
        db.execSQL("CREATE TABLE webpush_keys (token TEXT PRIMARY KEY NOT NULL, auth TEXT NOT NULL, pubkey TEXT NOT NULL, privkey TEXT NOT NULL, iv TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
        public final ie4 this$0;

        public e(ie4 outer) {
            this.this$0 = outer;
        }
    }
}
