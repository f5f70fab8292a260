/*
 * Stand-in for kotlinx.coroutines' scope builders under the name Coroutines that the tree uses:
 * runScoped is coroutineScope { block }, handed on to kotlinx (the block runs in a child scope and
 * the call ends once it and its children are done).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object runScoped(kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(SuspendBlocks.bridge(block), continuation);
    }
}
