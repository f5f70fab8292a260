/*
 * Collects the source by starting a FlowProducer for the delegate undispatched, inside a context
 * built from the caller's continuation.
 */
package unnamed;

public final class FlowCollectorAdapter implements FlowCollector {
	public final SourceFlow source;

	public FlowCollectorAdapter(SourceFlow source) {
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollectorDelegate delegate, Continuation2 continuation) {
		FlowProducer producer = new FlowProducer(source, delegate, null);
		ChannelFlowContext holder = new ChannelFlowContext(continuation, continuation.getContext());
		Object result = FlowOperators.startUndispatched(holder, true, holder, producer);
		// The suspend marker is passed straight up so the caller suspends; any other result is
		// reported as Unit.
		if (result == SuspendMarker.COROUTINE_SUSPENDED) {
			return result;
		}
		return KotlinUnit.INSTANCE;
	}
}
