/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name FlowSource that the tree uses as the
 * result of fusing a flow; fused flows are FlowViews, which kotlinx can collect.
 */
package unnamed;

public interface FlowSource<T> {
}
