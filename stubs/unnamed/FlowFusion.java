/*
 * Stand-in for kotlinx's fuseStateFlow under the name the tree uses: a state flow fused with a
 * context, capacity and overflow policy becomes kotlinx's channel-flow operator over it.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class FlowFusion {
    private FlowFusion() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> FlowSource<T> fuseStateFlow(CancellableFlowMarker<T> flow, ContextElements context, int capacity,
            OverflowPolicy onBufferOverflow) {
        kotlinx.coroutines.flow.Flow<T> upstream = (collector, continuation) ->
                flow.collect((FlowSink<T>) collector::emit, ContinuationBridge.of(continuation));
        return new FlowView<>(new ChannelFlowOperatorImpl<>(upstream, context, capacity, onBufferOverflow.toKotlin()));
    }
}
