/*
 * Stand-in for kotlinx's CancellableFlow under the name the tree uses: a flow whose collect checks
 * for cancellation itself.
 */
package unnamed;

public interface CancellableFlowMarker<T> {
    Object collect(FlowSink<? super T> collector, ContinuationRef<?> continuation);
}
