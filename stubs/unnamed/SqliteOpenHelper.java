/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the name SqliteOpenHelper: its
 * factory, the configuration it is built from (name and callback) and the callback that creates
 * or upgrades the schema.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface SqliteOpenHelper {
    SQLiteDatabase getWritableDatabase();

    interface Factory {
        SqliteOpenHelper create(Configuration configuration);
    }

    final class Configuration {
        public final String name;
        public final Callback callback;

        public Configuration(String name, Callback callback) {
            this.name = name;
            this.callback = callback;
        }
    }

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteConnection connection);

        public abstract void onUpgrade(SQLiteConnection connection, int oldVersion, int newVersion);
    }
}
