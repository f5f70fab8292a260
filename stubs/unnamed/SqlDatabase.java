/*
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name SqlDatabase: plain SQL and
 * raw queries. SQLiteConnection implements it.
 */
package unnamed;

public interface SqlDatabase {
    void execSql(String sql);

    SqlCursor rawQuery(String sql);
}
