/*
 * Stand-in for Room's entity insert / delete-or-update adapters under the name EntityAdapterOrMenuPosition: a subclass
 * gives the SQL (g0, or getInsertSql) and binds one entity to it (d0, or bindValues on a
 * SqlStatement); the adapter prepares, binds, runs and closes the statement. Under the same name
 * the menu code has its pop-up position (DropdownMenuParams): o0 is the anchor view and p0 the
 * animation style, which an adapter has not.
 */
package unnamed;

public abstract class EntityAdapterOrMenuPosition {
    public EntityAdapterOrMenuPosition(byte kind) {
    }

    public android.view.View o0() {
        return null;
    }

    public int p0() {
        return 0;
    }

    public void d0(lne statement, Object entity) {
        bindValues((SqlStatement) statement, entity);
    }

    public String g0() {
        return getInsertSql();
    }

    public void bindValues(SqlStatement statement, Object entity) {
        throw new UnsupportedOperationException("the adapter binds no values");
    }

    public String getInsertSql() {
        throw new UnsupportedOperationException("the adapter has no SQL");
    }

    /** Inserts the entity and gives the row id SQLite assigned. */
    public final long insertAndReturnId(SQLiteConnection connection, Object entity) {
        run(connection, entity);
        return single(connection, "SELECT last_insert_rowid()");
    }

    /** Deletes or updates the entity's row and gives the number of rows changed. */
    public final int handle(SQLiteConnection connection, Object entity) {
        run(connection, entity);
        return (int) single(connection, "SELECT changes()");
    }

    private void run(SQLiteConnection connection, Object entity) {
        lne statement = connection.s0(g0());
        try {
            d0(statement, entity);
            statement.p0();
        } finally {
            statement.close();
        }
    }

    private static long single(SQLiteConnection connection, String sql) {
        lne statement = connection.s0(sql);
        try {
            return statement.p0() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
