/*
 * Stand-in for kotlinx's scope coroutine of a scoped flow: the caller's continuation and its
 * context, in which FlowOperators starts the block.
 */
package unnamed;

public final class ChannelFlowContext {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ChannelFlowContext(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        this.context = context;
    }
}
