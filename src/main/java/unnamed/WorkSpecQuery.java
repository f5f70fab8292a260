/*
 * Database callback whose kind selects the query. Kind 0 runs the query joined from WorkQueries
 * parts with a row mapper, and any other kind counts active workspec rows that have content URI
 * triggers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WorkSpecQuery implements Function1 {
    public final byte kind;

    public WorkSpecQuery(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            int count;
            switch (this.kind) {
                case 0:
                    DatabaseConnection db = (DatabaseConnection) p1;
                    return db.query(QueryParts.join(WorkQueries.prefix, WorkQueries.suffix), QueryParts.bind(1, new RowMapper((byte) 1)));
                default:
                    SqlConnection db2 = (SqlConnection) p1;
                    // Counts rows with non-empty content_uri_triggers whose state is not 2, 3 or
                    // 5; if step finds no row, the count is 0.
                    SqlStatement statement = db2.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                    try {
                        if (statement.step()) {
                            count = (int) statement.getLong(0);
                        } else {
                            count = 0;
                        }
                    } finally {
                        // Closed in finally so the statement is released even when step or getLong
                        // throws.
                        statement.close();
                    }
                    return Integer.valueOf(count);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
