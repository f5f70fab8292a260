/*
 * Stand-in helper for kotlin's suspend-function calling convention: kotlinx.coroutines calls a
 * suspend block with its own continuation objects, while the tree's blocks cast that argument to
 * one of the tree's continuation names (and a scope receiver to one of its scope names). bridge
 * gives kotlinx a block that hands it a ContinuationBridge (and a CoroutineScopeView) instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> Function2<R, kotlin.coroutines.Continuation<? super T>, Object> bridge(Function2 block) {
        return (receiver, continuation) -> block.invoke(CoroutineScopeView.wrap(receiver), ContinuationBridge.of(continuation));
    }
}
