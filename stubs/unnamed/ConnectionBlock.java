/*
 * Stand-in for the block that Room generates for deleting every recently closed tab, under the
 * name ConnectionBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConnectionBlock implements Function1<SQLiteConnection, kotlin.Unit> {
    public ConnectionBlock(byte kind) {
    }

    @Override
    public kotlin.Unit invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.s0("DELETE FROM `recently_closed_tabs`");
        try {
            statement.p0();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
