/*
 * Keeps rows of the recently_closed_tabs table in step with RecentlyClosedTab objects through the
 * shared LocalDatabase. Reads come from a flow built over that table name. Insert, delete and
 * delete-all each hand a small block to DatabaseCalls.performSuspending, and the insert and delete
 * blocks use the two statement adapters created in the constructor.
 */
package unnamed;

public final class RecentlyClosedTabsDao implements RecentlyClosedTabsQueries {
    public final LocalDatabase __db;
    public final RecentlyClosedTabInsertAdapter __insertAdapterOfRecentlyClosedTab;
    public final RecentlyClosedTabDeleteAdapter __deleteAdapterOfRecentlyClosedTab;

    public RecentlyClosedTabsDao(LocalDatabase database) {
        __db = database;
        __insertAdapterOfRecentlyClosedTab = new RecentlyClosedTabInsertAdapter((byte) 8);
        __deleteAdapterOfRecentlyClosedTab = new RecentlyClosedTabDeleteAdapter((byte) 7);
    }

    @Override
    public DataFlow observeRecentlyClosedTabs() {
        return QueryFlows.createFlow(__db, true, new String[]{"recently_closed_tabs"}, new QueryBlock((byte) 3));
    }

    @Override
    public Object insert(RecentlyClosedTab tab, TabInsertContinuation continuation) {
        // The raw result of performSuspending is returned as is, so unlike delete this method
        // never maps a finished result to Unit.
        return DatabaseCalls.performSuspending(continuation, __db, new RecentlyClosedTabsDao$insert$2(this, tab), false, true);
    }

    @Override
    public Object delete(RecentlyClosedTab tab, SuspendContinuation continuation) {
        Object result = DatabaseCalls.performSuspending(continuation, __db, new RecentlyClosedTabsDao$delete$2(this, tab), false, true);
        // The coroutine suspension marker means the work has not finished yet, so it must go back
        // to the caller unchanged; any other result means the delete completed, and Unit is
        // returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public Object deleteAll(ClearTabsContinuation continuation) {
        // No entity is bound here, so a ConnectionBlock is used instead of an adapter.
        Object result = DatabaseCalls.performSuspending(continuation, __db, new ConnectionBlock((byte) 2), false, true);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }
}
