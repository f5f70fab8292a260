/*
 * Stand-in for androidx.sqlite's SQLite.execSQL extension under the name SQLite: runs one statement
 * on the connection.
 */
package unnamed;

public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        connection.execSql(sql);
    }
}
