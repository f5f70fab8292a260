/*
 * Stand-in for androidx.sqlite's SQLiteConnection and the SupportSQLiteDatabase that migrations
 * and queries receive (named SqlConnection, DbConnection, DatabaseConnection, SqlDatabase and
 * SupportDatabase in the tree): one open Android SQLiteDatabase that prepares statements and runs
 * plain SQL.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection implements SqlConnection, Database, DbConnection, DatabaseConnection, SqlDatabase, SupportDatabase {
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement s0(String sql) {
        return new SQLiteStatement(db, sql);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(db, sql);
    }

    @Override
    public void execSql(String sql) {
        db.execSQL(sql);
    }

    @Override
    public SqlCursor rawQuery(String sql) {
        return new SqlCursor(db.rawQuery(sql, null));
    }
}
