/*
 * Stand-in for android-components' find-in-page presenter: while started, it follows the browser
 * store's states on the main thread through the app's find-in-page flow (FindInPageStartCoroutine),
 * which shows the bound tab's last find result on the view (b).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mozilla.components.feature.findinpage.view.FindInPageView

class FindInPagePresenter(private val store: BrowserStore, @JvmField val b: FindInPageView) {
    /** The tab searched, or null. */
    @JvmField
    var d: ListItem? = null
    private var job: Job? = null

    fun bind(tab: ListItem) {
        d = tab
    }

    fun start() {
        job = CoroutineScope(UiContext.MAIN).launch { FindInPageStartCoroutine(this@FindInPagePresenter)(store.flow) }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
