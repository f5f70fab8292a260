/*
 * Binds one RecentlyClosedTab to the four placeholders of an insert statement. The binding order
 * uuid, title, url, created_at must match the column list in the SQL.
 */
package unnamed;

public final class RecentlyClosedTabInsertAdapter extends EntityAdapterOrMenuPosition {
    @Override
    public void bindValues(SqlStatement stmt, Object obj) {
        RecentlyClosedTab entity = (RecentlyClosedTab) obj;

        stmt.bindText(1, entity.uuid);
        stmt.bindText(2, entity.title);
        stmt.bindText(3, entity.url);
        stmt.bindLong(4, entity.createdAt);
    }

    @Override
    public String getInsertSql() {
        // OR REPLACE means a row that conflicts on a unique key is overwritten instead of making
        // the insert fail.
        return "INSERT OR REPLACE INTO `recently_closed_tabs` (`uuid`,`title`,`url`,`created_at`) VALUES (?,?,?,?)";
    }

    public RecentlyClosedTabInsertAdapter(byte kind) {
        super(kind);
    }
}
