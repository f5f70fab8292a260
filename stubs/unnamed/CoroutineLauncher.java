/*
 * Stand-in for kotlinx.coroutines' launch under the name CoroutineLauncher that the tree uses: scope.launch with
 * kotlin's default-argument mask (bit 1 context, bit 2 start), handed on to kotlinx.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** launch(scope, start, context, block) as the IP-protection feature calls it; a null start is the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineStart start,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return Coroutines.launch(scope, context, start, block, start == null ? 2 : 0);
    }
}
