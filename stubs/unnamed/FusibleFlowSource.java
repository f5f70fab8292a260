/*
 * Stand-in for kotlinx's FusibleFlow under the name the tree uses: a flow that can be fused with a
 * following flowOn / buffer into one flow with the given context, capacity and overflow policy.
 */
package unnamed;

public interface FusibleFlowSource<T> extends FlowSource<T> {
    FlowSource<T> collectWith(ContextElements context, int capacity, OverflowPolicy onBufferOverflow);
}
