/*
 * Stand-ins for kotlinx.coroutines' Flow (ty6) and Room's FlowUtil.createFlow (uae.e) under the
 * tree's names: the flow reads the query block once at the start and again after every write to
 * the database.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ty6<T>(flow: Flow<T>) : Flow<T> by flow

object uae {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> e(database: nke, inTransaction: Boolean, tables: Array<String>, block: Function1<kne, T>): ty6<T> =
        ty6(database.invalidation.map { we4.d(null, database, block as Function1<Any?, Any?>, true, inTransaction) as T })
}
