/*
 * Runs the find-in-page flow: each ty1 state is turned into a kgf by NotNullMapCollector,
 * consecutive results with equal content.n are dropped, and MatchesCollector passes the rest to
 * the presenter.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Coroutine of [FindInPagePresenter.start]
 *
 * @param presenter [FindInPagePresenter]
 */
internal class FindInPageStartCoroutine(
    private val presenter: FindInPagePresenter
) {

    suspend operator fun invoke(scope: Flow<ty1>) {
        val res = scope.mapIndexed()
        res.collect(MatchesCollector(presenter))
    }

    private fun Flow<ty1>.mapIndexed(): Flow<kgf> {
        val collector = NotNullMapCollector(scope = this, presenter = presenter)
        // Compares content.n with equals, so an identical match list arriving twice in a row
        // reaches the presenter only once.
        val flow = collector.distinctUntilChangedBy { it.content.n }
        return flow
    }
}
