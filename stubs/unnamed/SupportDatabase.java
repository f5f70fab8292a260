/*
 * Stand-in for the database that a Room migration receives, under the name SupportDatabase;
 * SQLiteConnection implements it.
 */
package unnamed;

public interface SupportDatabase {
    void execSql(String sql);
}
