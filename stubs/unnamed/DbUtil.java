/*
 * Stand-in for Room's SQLiteStatementUtil under the name DbUtil: the number of rows the last
 * statement on the connection changed (SQLite's changes()).
 */
package unnamed;

public final class DbUtil {
    private DbUtil() {
    }

    public static int getTotalChangedRows(Database database) {
        SqlStatement statement = database.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
