/*
 * Last stage of the find-in-page flow: it wraps content.n in KotlinCollectionsKt.L and hands it to presenter.b.f.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the last find result of the tab over to the presenter
 *
 * @param presenter [FindInPagePresenter]
 */
internal class MatchesCollector(val presenter: FindInPagePresenter) : FlowCollector<kgf> {
    override suspend fun emit(value: kgf) {
        val matches = value.content.n
        // Empty match lists are dropped, so presenter.b never gets an empty KotlinCollectionsKt.L from here.
        if (matches.isNotEmpty()) {
            presenter.b.f(KotlinCollectionsKt.L(matches))
        }
    }
}
