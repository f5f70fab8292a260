/*
 * Stand-in for androidx.sqlite's execSQL extension as a generated schema calls it twice in a row,
 * under the name SqlBatch: the first argument is the receiver kept for the null check.
 */
package unnamed;

public final class SqlBatch {
    private SqlBatch() {
    }

    public static void exec(SQLiteConnection receiver, SQLiteConnection first, String firstSql, SQLiteConnection second, String secondSql) {
        first.execSql(firstSql);
        second.execSql(secondSql);
    }
}
