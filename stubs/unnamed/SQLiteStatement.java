/*
 * Stand-in for androidx.sqlite's SQLiteStatement (also named lne, SqlStatement and DbStatement in
 * the tree), handing on to Android's own SQLite. Values are bound by 1-based index; a SELECT (or
 * PRAGMA) is run on the first step and each step moves to the next row, any other statement runs
 * once on its first step.
 */
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;

public final class SQLiteStatement implements lne, SqlStatement, DbStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean ran;

    public SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /**
     * Only integer, text and null binds exist here, while androidx.sqlite's statement also binds
     * doubles and blobs.
     */
    @Override public void f(int index, long value) { bind(index, value); }
    @Override public void h(int index) { bind(index, null); }
    @Override public void v(int index, String value) { bind(index, value); }
    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }

    private Cursor query() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private boolean isQuery() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    @Override
    public boolean p0() {
        if (isQuery()) {
            return query().moveToNext();
        }
        if (!ran) {
            ran = true;
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override public boolean step() { return p0(); }
    @Override public long getLong(int column) { return cursor.getLong(column); }
    @Override public boolean isNull(int column) { return cursor.isNull(column); }
    @Override public String h0(int column) { return cursor.getString(column); }
    @Override public String getColumnName(int column) { return query().getColumnName(column); }
    @Override public int getColumnCount() { return isQuery() ? query().getColumnCount() : 0; }

    /** Lets the statement run again with its bindings kept. */
    @Override
    public void reset() {
        close();
        cursor = null;
        ran = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
