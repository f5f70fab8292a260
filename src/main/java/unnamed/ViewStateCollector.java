/*
 * Each emitted value is run as a CollectBlock within a coroutine scope. The listener is built
 * around this collector, and the buffer starts empty.
 */
package unnamed;

public final class ViewStateCollector implements ValueCollector {
    public final StateSource source;
    public final ChannelListener listener;
    public final BufferQueue buffer;

    public ViewStateCollector(StateSource source) {
        this.source = source;
        this.listener = new ChannelListener(this);
        this.buffer = new BufferQueue();
    }

    @Override
    public final Object emit(EmittedValue value, SuspendContinuation continuation) {
        Object result = Coroutines.runScoped(new CollectBlock(this, value, null), continuation);
        // When the block suspends, the marker is returned so the caller suspends too. Any other
        // result is replaced by Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }
}
