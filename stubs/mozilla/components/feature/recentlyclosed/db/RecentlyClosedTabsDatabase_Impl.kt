/*
 * Stand-in for the Room-generated RecentlyClosedTabsDatabase_Impl of android-components: the
 * database "recently_closed_tabs" (opened through the app's DatabaseConfigFactory) whose schema
 * the app's RecentlyClosedTabsOpenHelperDelegate creates and checks each time it opens.
 */
package mozilla.components.feature.recentlyclosed.db

import android.content.Context
import unnamed.DatabaseConfigFactory
import unnamed.LocalDatabase
import unnamed.RecentlyClosedTabsOpenHelperDelegate
import unnamed.SQLiteConnection

class RecentlyClosedTabsDatabase_Impl(context: Context) : LocalDatabase(DatabaseConfigFactory(context), "recently_closed_tabs", 1) {
    private val delegate = RecentlyClosedTabsOpenHelperDelegate(this)

    override fun createAllTables(connection: SQLiteConnection) {
        delegate.a(connection)
        delegate.c(connection)
    }

    override fun onOpen(connection: SQLiteConnection) {
        val result = delegate.g(connection)
        check(result.isValid) { "Pre-packaged database has an invalid schema: " + result.expectedFoundMsg }
        delegate.d(connection)
    }

    /** Called once the file is open; query flows here follow the write counter, so nothing is set up. */
    fun p(connection: SQLiteConnection) {
    }
}
