/*
 * Stand-ins for android-components' recently-closed-tabs feature: the storage over the app's
 * RecentlyClosedTabsDao (its insert and delete blocks, RecentlyClosedTabsDao$insert$2 and
 * $delete$2), and the browser-store middleware that saves a tab when the store closes it and drops
 * it from the list when the store restores it.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabsDatabase_Impl

class `RecentlyClosedTabsDao$insert$2`(private val dao: RecentlyClosedTabsDao, private val tab: RecentlyClosedTab) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.__insertAdapterOfRecentlyClosedTab.handle(connection, tab)
    }
}

class `RecentlyClosedTabsDao$delete$2`(private val dao: RecentlyClosedTabsDao, private val tab: RecentlyClosedTab) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.__deleteAdapterOfRecentlyClosedTab.handle(connection, tab)
    }
}

class RecentlyClosedTabsStorage(context: Context) {
    val database = RecentlyClosedTabsDatabase_Impl(context)
    private val dao: RecentlyClosedTabsQueries = RecentlyClosedTabsDao(database)
    private var maxTabs = 0

    /** The recently closed tabs, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun getTabs(): Flow<List<RecentlyClosedTab>> = dao.observeRecentlyClosedTabs() as Flow<List<RecentlyClosedTab>>

    /** Saves the tabs, then keeps only the newest maxTabs; resumed through its continuation. */
    fun addTabsToCollectionWithMax(tabs: List<RecentlyClosedTab>?, maxTabs: Int, continuation: ContinuationImpl?): Any? {
        val state = if (continuation is AddTabsToCollectionContinuation && continuation.resultState and Int.MIN_VALUE != 0) {
            continuation.resultState = continuation.resultState and Int.MAX_VALUE
            continuation
        } else {
            this.maxTabs = maxTabs
            AddTabsToCollectionContinuation(this, continuation).also { it.tabIterator = tabs!!.iterator() }
        }
        while (state.tabIterator.hasNext()) {
            if (dao.insert(state.tabIterator.next() as RecentlyClosedTab, TabInsertContinuation(null)) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        @Suppress("UNCHECKED_CAST")
        val saved = DatabaseCalls.performSuspending(null, database, QueryBlock(3), true, false) as List<RecentlyClosedTab>
        saved.drop(this.maxTabs).forEach { removeTab(it) }
        return kotlin.Unit
    }

    fun removeTab(tab: RecentlyClosedTab) {
        dao.delete(tab, ClearTabsContinuation(null))
    }

    fun removeAllTabs() {
        dao.deleteAll(ClearTabsContinuation(null))
    }
}

class RecentlyClosedMiddleware(private val storage: RecentlyClosedTabsStorage, private val maxSavedTabs: Int) : BrowserStore.Middleware {
    override fun invoke(store: BrowserStore, action: Any) {
        // Only single-tab closes and restores are handled here, while android-components'
        // middleware also saves tabs closed together by removing several or all normal tabs.
        when (action) {
            is BrowserStore.RemoveTabAction -> store.tabs.firstOrNull { it.id == action.tabId && !it.content.isPrivate }?.let {
                val tab = RecentlyClosedTab(java.util.UUID.randomUUID().toString(), it.content.title, it.content.url, System.currentTimeMillis())
                storage.addTabsToCollectionWithMax(listOf(tab), maxSavedTabs, null)
            }
            is BrowserStore.RestoreClosedTabAction -> storage.removeTab(action.tab as RecentlyClosedTab)
        }
    }
}
