/*
 * Exposes a MutableValueFlow as a typed ValueFlow by forwarding collection and value reads to
 * source. Fusion keeps this instance for capacity 0, 1 or -2 with DROP_OLDEST, and hands every
 * other request to FlowFusion.fuseStateFlow.
 */
package unnamed;

public final class StateFlowAdapter<T> implements
    ValueFlow<T>,
    CancellableFlowMarker<T>,
    FusibleFlowSource<T> {

  public final MutableValueFlow source;

  private final JobHandle job;

  public StateFlowAdapter(
      MutableValueFlow source,
      ChildJobHandle job) {
    this.source = source;
    this.job = job;
  }

  @Override
  public final Object collect(
      FlowSink<? super T> collector,
      ContinuationRef<?> continuation) {
    // Returns COROUTINE_SUSPENDED whatever source.collect itself returns.
    source.collect(collector, continuation);
    return SuspendMarker.COROUTINE_SUSPENDED;
  }

  @Override
  public final T getValue() {
    return (T) source.getValue();
  }

  @Override
  public final FlowSource<T> collectWith(
      ContextElements context,
      int capacity,
      OverflowPolicy onBufferOverflow) {
    // For example, capacity 1 with DROP_OLDEST returns this, while capacity 2 or any other policy
    // is fused.
    return ((0 <= capacity && capacity < 2) || capacity == -2) && onBufferOverflow == OverflowPolicy.DROP_OLDEST
        ? this
        : FlowFusion.fuseStateFlow(this, context, capacity, onBufferOverflow);
  }
}
