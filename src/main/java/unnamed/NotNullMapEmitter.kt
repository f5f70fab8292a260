/*
 * Maps each ty1 with SelectorsKt.f against the id of presenter.d and forwards non-null results. Values
 * that arrive while presenter.d is null are dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NotNullMapEmitter(
    private val collector: FlowCollector<kgf>,
    private val presenter: FindInPagePresenter
) : FlowCollector<ty1> {
    override suspend fun emit(value: ty1) {
        val res = presenter.d?.let { selected -> SelectorsKt.f(value, selected.id) }
        if (res != null) {
            collector.emit(res)
        }
    }
}
