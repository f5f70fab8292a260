/*
 * Stand-in for android-components' RecentlyClosedTabsDao contract under the name
 * RecentlyClosedTabsQueries: observe, insert, delete and delete all.
 */
package unnamed;

public interface RecentlyClosedTabsQueries {
    DataFlow observeRecentlyClosedTabs();

    Object insert(RecentlyClosedTab tab, TabInsertContinuation continuation);

    Object delete(RecentlyClosedTab tab, SuspendContinuation continuation);

    Object deleteAll(ClearTabsContinuation continuation);
}
