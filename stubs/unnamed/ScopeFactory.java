/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the name the tree uses:
 * handed on to kotlinx, which adds a Job when the context has none.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
