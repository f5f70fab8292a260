/*
 * Stand-in for kotlinx.coroutines' launch under the name CoroutineLaunch that the tree uses:
 * scope.launch with kotlin's default-argument mask (bit 1 context, bit 2 start), handed on to
 * kotlinx through Coroutines.launch; the launched job is shown as a LaunchedJob that hands every
 * call on to it.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi

object CoroutineLaunch {
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): LaunchedJob = LaunchedJobView(Coroutines.launch(scope, context, start, block, mask))
}

@OptIn(InternalCoroutinesApi::class)
private class LaunchedJobView(job: kotlinx.coroutines.Job) : LaunchedJob, kotlinx.coroutines.Job by job
