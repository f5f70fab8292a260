/*
 * Deletes the row whose uuid matches the tab's uuid. The DELETE statement is supplied through the
 * overridden getInsertSql.
 */
package unnamed;

public final class RecentlyClosedTabDeleteAdapter extends EntityAdapterOrMenuPosition {
    @Override
    public void bindValues(SqlStatement stmt, Object obj) {
        RecentlyClosedTab entity = (RecentlyClosedTab) obj;

        // Only the uuid is bound, to the single placeholder; the title, url and time are ignored.
        stmt.bindText(1, entity.uuid);
    }

    @Override
    public String getInsertSql() {
        return "DELETE FROM `recently_closed_tabs` WHERE `uuid` = ?";
    }

    public RecentlyClosedTabDeleteAdapter(byte kind) {
        super(kind);
    }
}
