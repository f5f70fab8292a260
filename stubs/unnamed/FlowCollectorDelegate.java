/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollectorDelegate that the tree uses. It adds
 * nothing, so a FlowCollectorDelegate is a real kotlinx collector (emit).
 */
package unnamed;

public interface FlowCollectorDelegate<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
