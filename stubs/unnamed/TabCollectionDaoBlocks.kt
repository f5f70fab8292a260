/*
 * Stand-ins for android-components' tab-collection DAO contract (eyg) and the blocks that the
 * generated DAO hands to the database (fyg insert, gyg delete, gr9 update, ap8 count, no the
 * collections with their tabs).
 */
package unnamed

import kotlin.Pair

interface eyg {
    fun a(collection: TabCollectionEntity, continuation: TabCollectionStorageContinuation): Any?
    fun b(): ty6<*>
    fun c(collection: TabCollectionEntity, continuation: ContinuationImpl): Any?
    fun d(collection: TabCollectionEntity, continuation: TabCollectionWriteContinuation): Any?
    fun e(continuation: CountTabCollectionsContinuation): Any?
}

class fyg(private val dao: TabCollectionDaoImpl, private val collection: TabCollectionEntity) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long = dao.insertAdapter.insertAndReturnId(connection, collection)
}

class gyg(private val dao: TabCollectionDaoImpl, private val collection: TabCollectionEntity) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int = dao.deleteAdapter.handle(connection, collection)
}

class gr9(private val dao: TabCollectionDaoImpl, private val collection: TabCollectionEntity, private val kind: Byte) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int = dao.updateAdapter.handle(connection, collection)
}

class ap8(private val dao: TabCollectionDaoImpl, private val kind: Byte) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        val statement = connection.s0("SELECT COUNT(*) FROM `tab_collections`")
        try {
            return if (statement.p0()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }
}

class no(private val dao: TabCollectionDaoImpl, private val kind: Byte) : (SQLiteConnection) -> List<Pair<TabCollectionEntity, List<TabEntity>>> {
    override fun invoke(connection: SQLiteConnection): List<Pair<TabCollectionEntity, List<TabEntity>>> {
        val collections = ArrayList<TabCollectionEntity>()
        val tabs = AndroidxLongSparseArray<List<TabEntity>>(10)
        val statement = connection.s0("SELECT `id`,`title`,`updated_at`,`created_at` FROM `tab_collections` ORDER BY `created_at` DESC")
        try {
            while (statement.p0()) {
                val collection = TabCollectionEntity(statement.getLong(0), statement.h0(1), statement.getLong(2), statement.getLong(3))
                collections.add(collection)
                tabs.e(collection.a!!, ArrayList())
            }
        } finally {
            statement.close()
        }
        dao.loadTabsByCollectionIds(connection, tabs)
        return collections.map { Pair(it, tabs.b(it.a!!)!!.toList()) }
    }
}
