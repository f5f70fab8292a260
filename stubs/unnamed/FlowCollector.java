/*
 * Stand-in for a kotlinx flow under the name FlowCollector that the tree uses for it (the tree's
 * FlowCollector is collected, with a FlowCollectorDelegate as the collector).
 */
package unnamed;

public interface FlowCollector {
    Object collect(FlowCollectorDelegate delegate, Continuation2 continuation);
}
