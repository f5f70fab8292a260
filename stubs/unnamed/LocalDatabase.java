/*
 * Stand-in for Room's RoomDatabase under the name LocalDatabase that the recently-closed-tabs DAO
 * uses: the same database as RoomDatabase.
 */
package unnamed;

public abstract class LocalDatabase extends RoomDatabase {
    protected LocalDatabase(SqliteOpenHelper.Factory factory, String name, int version, DatabaseMigration... migrations) {
        super(factory, name, version, migrations);
    }
}
