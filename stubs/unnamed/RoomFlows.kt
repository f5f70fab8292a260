/*
 * Stand-ins for kotlinx.coroutines' Flow (ty6, a DataFlow) and Room's FlowUtil.createFlow (uae.e,
 * QueryFlows.createFlow) under the tree's names: the flow reads the query block once at the start and again after every write to
 * the database.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ty6<T>(flow: Flow<T>) : DataFlow<T>, Flow<T> by flow

object uae {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> e(database: RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: Function1<SQLiteConnection, T>): ty6<T> =
        ty6(database.invalidation.map { RoomPerformSuspending.d(null, database, block as Function1<Any?, Any?>, true, inTransaction) as T })
}

object QueryFlows {
    @JvmStatic
    fun <T> createFlow(database: LocalDatabase, inTransaction: Boolean, tables: Array<String>, block: Function1<SQLiteConnection, T>): ty6<T> =
        uae.e(database, inTransaction, tables, block as Function1<SQLiteConnection, T>)
}
