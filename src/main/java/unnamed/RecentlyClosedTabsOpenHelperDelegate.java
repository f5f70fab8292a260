/*
 * Room open-delegate at schema version 1 for a database with a single recently_closed_tabs table.
 * Its hooks create the table, drop it, and check the live table against the expected columns; the
 * others do nothing, pass the connection to the database object, or drop FTS sync triggers.
 * Validation returns a result flag plus, on failure, a message.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabsDatabase_Impl;

public final class RecentlyClosedTabsOpenHelperDelegate extends RoomOpenDelegate {
    public final RecentlyClosedTabsDatabase_Impl database;

    public RecentlyClosedTabsOpenHelperDelegate(RecentlyClosedTabsDatabase_Impl recentlyClosedTabsDatabase_Impl) {
        // The first hash string passed up is the same literal that a writes into
        // room_master_table, so the two must change together.
        super(1, "e7ff8844186c753ba34fbc5a6aabd320", "43fa3d418d1d25eeb57d1ef569c63259");
        this.database = recentlyClosedTabsDatabase_Impl;
    }

    @Override
    public final void a(SQLiteConnection connection) {
        // uuid is the primary key and all four columns are NOT NULL, so every inserted row must
        // supply each field.
        SqlBatch.exec(connection, connection, "CREATE TABLE IF NOT EXISTS `recently_closed_tabs` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`uuid`))", connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id 42 makes INSERT OR REPLACE overwrite a single hash row instead of
        // adding one on each run.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7ff8844186c753ba34fbc5a6aabd320')");
    }

    @Override
    public final void b(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recently_closed_tabs`");
    }

    @Override
    public final void c(SQLiteConnection connection) {
    }

    @Override
    public final void d(SQLiteConnection connection) {
        this.database.p(connection);
    }

    @Override
    public final void e(SQLiteConnection connection) {
    }

    @Override
    public final void f(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    // Compares the expected table schema with the one found in the database.
    @Override
    public final RoomOpenDelegate.ValidationResult g(SQLiteConnection connection) {
        // The expected columns mirror the CREATE TABLE statement in a; changing one without the
        // other makes this check fail.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("uuid", new TableInfo.Column(1, 1, "uuid", "TEXT", null, true));
        linkedHashMap.put("title", new TableInfo.Column(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("url", new TableInfo.Column(0, 1, "url", "TEXT", null, true));
        LinkedHashSet foreignKeys = ColumnMaps.putAndCreateSet(linkedHashMap, "created_at", new TableInfo.Column(0, 1, "created_at", "INTEGER", null, true));
        TableInfo expected = new TableInfo("recently_closed_tabs", linkedHashMap, foreignKeys, new LinkedHashSet());
        TableInfo existing = TableInfo.Companion.a(connection, "recently_closed_tabs");
        // On mismatch the result is false, and the message lists the expected table first and the
        // found table second.
        if (expected.equals(existing)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        return new RoomOpenDelegate.ValidationResult(false, FourPartText.concat("recently_closed_tabs(mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabEntity).\n Expected:\n", expected, "\n Found:\n", existing));
    }
}
