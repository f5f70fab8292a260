/*
 * Stand-in for Room's entity insert / delete-or-update adapters under the name wzi: a subclass
 * gives the SQL (g0) and binds one entity to it (d0); the adapter prepares, binds, runs and closes
 * the statement.
 */
package unnamed;

public abstract class wzi {
    public wzi(byte kind) {
    }

    public abstract void d0(lne statement, Object entity);

    public abstract String g0();

    /** Inserts the entity and gives the row id SQLite assigned. */
    public final long insertAndReturnId(kne connection, Object entity) {
        run(connection, entity);
        return single(connection, "SELECT last_insert_rowid()");
    }

    /** Deletes or updates the entity's row and gives the number of rows changed. */
    public final int handle(kne connection, Object entity) {
        run(connection, entity);
        return (int) single(connection, "SELECT changes()");
    }

    private void run(kne connection, Object entity) {
        lne statement = connection.s0(g0());
        try {
            d0(statement, entity);
            statement.p0();
        } finally {
            statement.close();
        }
    }

    private static long single(kne connection, String sql) {
        lne statement = connection.s0(sql);
        try {
            return statement.p0() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
