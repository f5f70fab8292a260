/*
 * Stand-in for the database that a Room migration receives, under the name DatabaseConnection;
 * SQLiteConnection implements it.
 */
package unnamed;

public interface DatabaseConnection {
    void execSql(String sql);
}
