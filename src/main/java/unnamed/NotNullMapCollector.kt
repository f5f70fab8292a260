/*
 * Cold Flow of kgf built on an upstream Flow<ty1>. Each collect call starts a new collection of
 * the upstream and passes every value to a NotNullMapEmitter that wraps the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [ty1] of the upstream flow to the presenter's tab, skipping states without one
 *
 * @param scope Upstream flow
 * @param presenter [FindInPagePresenter]
 */
internal class NotNullMapCollector(
    private val scope: Flow<ty1>,
    private val presenter: FindInPagePresenter
) : Flow<kgf> {

    override suspend fun collect(collector: FlowCollector<kgf>) {
        scope.collect(
            NotNullMapEmitter(collector = collector, presenter = presenter)
        )
    }
}
