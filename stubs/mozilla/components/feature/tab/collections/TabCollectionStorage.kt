/*
 * Stand-in for android-components' TabCollectionStorage and its database: tab collections kept in
 * the tab_collections and tabs tables (opened through the app's DatabaseConfigFactory), each tab's
 * state saved as a small JSON file. The collection calls go through the app's TabCollectionDaoImpl,
 * and the tabs come back as the app's JsonFileStorage, which restores them.
 */
package mozilla.components.feature.tab.collections

import android.content.Context
import android.util.AtomicFile
import android.util.JsonWriter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.DatabaseConfigFactory
import unnamed.JsonFileStorage
import unnamed.SQLiteConnection
import unnamed.TabCollectionDaoImpl
import unnamed.TabCollectionEntity
import unnamed.TabEntity
import unnamed.RoomDatabase
import unnamed.TabCollectionStorageContinuation
import unnamed.CountTabCollectionsContinuation
import unnamed.TabCollectionWriteContinuation
import unnamed.RoomPerformSuspending
import java.io.File
import java.util.UUID

class TabCollectionDatabase(context: Context) : RoomDatabase(DatabaseConfigFactory(context), "tab_collections", 1) {
    override fun createAllTables(connection: SQLiteConnection) {
        connection.execSql("CREATE TABLE IF NOT EXISTS `tab_collections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)")
        connection.execSql("CREATE TABLE IF NOT EXISTS `tabs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `stat_file` TEXT NOT NULL, `tab_collection_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)")
    }
}

class TabCollectionStorage(context: Context) {
    val database = TabCollectionDatabase(context)
    val stateDirectory = File(context.filesDir, "tab_collections")
    private val dao = TabCollectionDaoImpl(database)

    /** Saves a collection with its tabs (title to url) and gives its id. */
    fun createCollection(title: String, tabs: List<Pair<String, String>>): Long {
        // android-components builds a collection from the tabs' session states, while this stub
        // takes bare title and url pairs, so each saved state file holds only those two values.
        val now = System.currentTimeMillis()
        val id = dao.a(TabCollectionEntity(null, title, now, now), TabCollectionStorageContinuation(null)) as Long
        tabs.forEach { (tabTitle, url) -> addTab(id, tabTitle, url) }
        return id
    }

    fun addTab(collectionId: Long, title: String, url: String) {
        val stateFile = UUID.randomUUID().toString()
        stateDirectory.mkdirs()
        val file = AtomicFile(File(stateDirectory, stateFile))
        val stream = file.startWrite()
        JsonWriter(stream.writer()).apply {
            beginObject().name("url").value(url).name("title").value(title).endObject().flush()
        }
        file.finishWrite(stream)
        val insert = { connection: SQLiteConnection ->
            val statement = connection.s0("INSERT INTO `tabs` (`title`,`url`,`stat_file`,`tab_collection_id`,`created_at`) VALUES (?,?,?,?,?)")
            try {
                statement.v(1, title)
                statement.v(2, url)
                statement.v(3, stateFile)
                statement.f(4, collectionId)
                statement.f(5, System.currentTimeMillis())
                statement.p0()
            } finally {
                statement.close()
            }
        }
        RoomPerformSuspending.d(null, database, insert, false, true)
    }

    fun renameCollection(collection: TabCollectionEntity, title: String) {
        dao.d(TabCollectionEntity(collection.a, title, System.currentTimeMillis(), collection.d), TabCollectionWriteContinuation(null))
    }

    fun removeCollection(collection: TabCollectionEntity) {
        dao.c(collection, TabCollectionWriteContinuation(null))
    }

    fun getTabCollectionsCount(): Int = dao.e(CountTabCollectionsContinuation(null)) as Int

    /** The collections, newest first, each with its tabs. */
    @Suppress("UNCHECKED_CAST")
    fun getCollections(): Flow<List<Pair<TabCollectionEntity, List<JsonFileStorage>>>> =
        (dao.b() as Flow<List<Pair<TabCollectionEntity, List<TabEntity>>>>).map { list -> list.map { (collection, tabs) -> Pair(collection, tabs.map { JsonFileStorage(it) }) } }
}
