/*
 * Stand-in for kotlinx's startUndispatchedOrReturn on a scope coroutine: handed on to kotlinx's
 * coroutineScope, which runs the block undispatched in a child scope of the caller and gives its
 * result, or COROUTINE_SUSPENDED while children still run.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static Object startUndispatched(ChannelFlowContext coroutine, boolean alwaysRethrow, Object receiver,
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return CoroutineScopeKt.coroutineScope(SuspendBlocks.bridge(block), coroutine.continuation);
    }

    /** The list converter of Nimbus's Gecko pref states, under the name the callbacks use. */
    public static final GeckoPrefStateListConverter prefStateListConverter = GeckoPrefStateListConverter.INSTANCE;
}
