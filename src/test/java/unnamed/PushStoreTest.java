/*
 * Tests the push connector's storage with the app run under Robolectric. One test starts an app
 * whose startup finds a version-1 push database plus WebPush keys kept in shared preferences. It
 * checks that the keys move into a webpush_keys table, that the existing rows survive, and that
 * the preferences end up empty. Other tests run the key migrator alone, for keys that lack a
 * private key, and drive the distributor upsert task over a hand-filled distributors table.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.FenixApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PushStoreTest {
    /**
     * The Robolectric application, used by the tests that don't set a custom application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the first column of the first row, or null when the query matches no row.
     * try-with-resources closes the cursor either way.
     */
    private static String one(SQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * Stores the old key layout for token "tok" in the "unifiedpush.connector" preferences file,
     * with or without a private key. commit writes synchronously, so the values are there before
     * any migration reads them.
     */
    private static SharedPreferences oldKeys(Context context, boolean withPrivateKey) {
        SharedPreferences prefs = context.getSharedPreferences("unifiedpush.connector", 0);
        SharedPreferences.Editor editor = prefs.edit()
                .putString("tok/unifiedpush.webpush.auth", "AUTH")
                .putString("tok/unifiedpush.webpush.pubkey", "PUB")
                .putString("tok/unifiedpush.webpush.iv", "IV");
        if (withPrivateKey) {
            editor.putString("tok/unifiedpush.webpush.privkey", "PRIV");
        }
        editor.commit();
        return prefs;
    }

    /** The app as an upgrade finds it: a version-1 push store, whose WebPush keys sit in the preferences. */
    public static class UpgradedApp extends FenixApplication {
        @Override
        public void onCreate() {
            // The database is built before super.onCreate, so the app's own startup opens a store
            // that is already at version 1 and has to upgrade it.
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(getDatabasePath("unifiedpush-connector"), null);
            db.execSQL("CREATE TABLE registrations (token TEXT PRIMARY KEY NOT NULL, endpoint TEXT, vapid TEXT)");
            db.execSQL("CREATE TABLE instances (token TEXT NOT NULL, instance TEXT PRIMARY KEY NOT NULL, message TEXT)");
            db.execSQL("INSERT INTO registrations VALUES ('tok', 'http://localhost:8080/up/1', 'vapid')");
            db.execSQL("INSERT INTO instances VALUES ('tok', 'chat', 'hello')");
            // Marking the file as version 1 is what makes the store's helper run its upgrade path
            // when the app opens it. Closing it lets the helper open the file afresh.
            db.setVersion(1);
            db.close();
            oldKeys(this, true);
            super.onCreate();
        }
    }

    @Test
    @Config(application = UpgradedApp.class)
    public void theStartMigratesAnOlderStoreKeysIntoTheDatabaseAndRemovesThePrefs() {
        // The application returned here is the one whose startup has already run the migration.
        Application app = AppStart.launch().getApplication();

        SQLiteDatabase db = PushConnector.INSTANCE.store(app).getReadableDatabase();
        // Joining the four columns in one query checks that each key landed in its own column, in
        // the order auth, pubkey, privkey, iv.
        assertEquals("AUTH|PUB|PRIV|IV", one(db, "SELECT auth || '|' || pubkey || '|' || privkey || '|' || iv FROM webpush_keys WHERE token = ?", "tok"));
        assertEquals("tok", one(db, "SELECT token FROM instances WHERE instance = ?", "chat"));
        assertEquals("http://localhost:8080/up/1", one(db, "SELECT endpoint FROM registrations WHERE token = ?", "tok"));
        // The migration removes every key from the old preferences file once the keys are in the
        // database.
        assertTrue(app.getSharedPreferences("unifiedpush.connector", 0).getAll().isEmpty());
    }

    @Test
    public void keysWithoutAPrivateKeyAreNotImportedButStillRemoved() {
        SharedPreferences prefs = oldKeys(app, false);
        UnifiedPushConnectorDatabase store = PushConnector.INSTANCE.store(app);

        // Runs the migrator directly for one registration, instance "chat" with token "tok",
        // against preferences that hold no private key.
        new WebPushKeyMigrator(store, new WebPushKeyPreferences(prefs), (byte) 0)
                .invoke(new LegacyPushRegistration("chat", null, new PushRegistrationRecord("tok", null, null)));

        // Without a private key no webpush_keys row is written for the token, yet the preferences
        // are still emptied.
        assertNull(one(store.getReadableDatabase(), "SELECT auth FROM webpush_keys WHERE token = ?", "tok"));
        assertTrue(prefs.getAll().isEmpty());
    }

    /**
     * Inserts a distributor row directly with a fixed insertion date. fallbackFrom names the
     * distributor this one falls back from; null marks a current one.
     */
    private static void distributor(SQLiteDatabase db, String name, String fallbackFrom) {
        ContentValues values = new ContentValues();
        values.put("distributor", name);
        values.put("date_insertion", 1L);
        values.put("fallback_from", fallbackFrom);
        db.insert("distributors", null, values);
    }

    @Test
    public void upsertMakesAFallbackCurrentAndDropsTheOtherCurrentOnes() {
        DistributorsDatabase database = new DistributorsDatabase(app);
        SQLiteDatabase db = database.getWritableDatabase();
        // "a" and "c" are current and "b" is a fallback from "a".
        distributor(db, "a", null);
        distributor(db, "b", "a");
        distributor(db, "c", null);
        ExistenceState existed = new ExistenceState();
        DistributorsHolder dropped = new DistributorsHolder();

        // Upserting "b" makes it the current distributor; the returned count is the number of
        // other current rows removed.
        Object removed = new DistributorUpsertTask("b", existed, db, dropped, database.queries).invoke();

        // Two rows are removed, "a" and "c". existed is true because "b" was already saved, and
        // the holder receives the removed names.
        assertEquals(2, removed);
        assertTrue(existed.value);
        assertEquals(new HashSet<>(Arrays.asList("a", "c")), dropped.value);
        assertEquals("b", database.currentDistributor());
    }

    @Test
    public void upsertInsertsADistributorThatWasNotSaved() {
        DistributorsDatabase database = new DistributorsDatabase(app);
        ExistenceState existed = new ExistenceState();

        // "d" has no row yet, so the upsert inserts it, removes nothing, and leaves existed false.
        Object removed = new DistributorUpsertTask("d", existed, database.getWritableDatabase(), new DistributorsHolder(), database.queries).invoke();

        assertEquals(0, removed);
        assertFalse(existed.value);
        assertEquals("d", database.currentDistributor());
    }
}
