/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowSink that the tree uses. It adds
 * nothing, so a FlowSink is a real kotlinx collector (emit).
 */
package unnamed;

public interface FlowSink<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
