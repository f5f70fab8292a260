/*
 * Stand-in for the query block that Room generates for observing recently_closed_tabs, under the
 * name QueryBlock: every row, newest first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class QueryBlock implements Function1<SQLiteConnection, List<RecentlyClosedTab>> {
    public QueryBlock(byte kind) {
    }

    @Override
    public List<RecentlyClosedTab> invoke(SQLiteConnection connection) {
        ArrayList<RecentlyClosedTab> tabs = new ArrayList<>();
        SQLiteStatement statement = connection.s0("SELECT `uuid`,`title`,`url`,`created_at` FROM `recently_closed_tabs` ORDER BY `created_at` DESC");
        try {
            while (statement.p0()) {
                tabs.add(new RecentlyClosedTab(statement.h0(0), statement.h0(1), statement.h0(2), statement.getLong(3)));
            }
        } finally {
            statement.close();
        }
        return tabs;
    }
}
