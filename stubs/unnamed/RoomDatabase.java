/*
 * Stand-in for Room's RoomDatabase. It opens its file through the open-helper
 * factory it is given, creates the schema of a new file, runs the chain of migrations from an
 * older file's version up to its own (failing when a step is missing), and counts writes so that
 * query flows run again after each one.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase {
    public final MutableStateFlow<Integer> invalidation = StateFlowKt.MutableStateFlow(0);
    private final SqliteOpenHelper helper;
    private SQLiteConnection connection;

    protected RoomDatabase(SqliteOpenHelper.Factory factory, String name, int version, DatabaseMigration... migrations) {
        helper = factory.create(new SqliteOpenHelper.Configuration(name, new SqliteOpenHelper.Callback(version) {
            @Override
            public void onCreate(SQLiteConnection connection) {
                createAllTables(connection);
            }

            @Override
            public void onUpgrade(SQLiteConnection connection, int oldVersion, int newVersion) {
                for (int at = oldVersion; at < newVersion; ) {
                    DatabaseMigration next = null;
                    for (DatabaseMigration migration : migrations) {
                        if (migration.startVersion == at && migration.endVersion <= newVersion
                                && (next == null || migration.endVersion > next.endVersion)) {
                            next = migration;
                        }
                    }
                    if (next == null) {
                        throw new IllegalStateException("A migration from " + at + " to " + newVersion + " was required but not found.");
                    }
                    next.migrate((SqlDatabase) connection);
                    at = next.endVersion;
                }
            }
        }));
    }

    protected abstract void createAllTables(SQLiteConnection connection);

    /** Runs each time the file is opened, after it was created or migrated. */
    protected void onOpen(SQLiteConnection connection) {
    }

    public final synchronized SQLiteConnection getConnection() {
        if (connection == null) {
            connection = new SQLiteConnection(helper.getWritableDatabase());
            onOpen(connection);
        }
        return connection;
    }

    /** Marks the tables as changed, so that every flow over them reads again. */
    public final void invalidate() {
        invalidation.setValue(invalidation.getValue() + 1);
    }
}
