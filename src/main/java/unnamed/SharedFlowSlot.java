/*
 * Holds at most one pending index taken from a SharedFlowImpl item; allocate claims the item's next
 * index, and free passes it to release and empties the collector.
 */
package unnamed;

public final class SharedFlowSlot extends AbstractSharedFlowSlot<SharedFlowImpl<?>> {
    public ContinuationHandle handle;
    public long pendingTimestamp = -1;

    @Override
    public final boolean allocate(AbstractSharedFlow batchItem) {
        SharedFlowImpl frames = (SharedFlowImpl) batchItem;
        // A value of zero or more means a slot is held, so allocate fails until free runs.
        if (this.pendingTimestamp >= 0) {
            return false;
        }
        long timestamp = frames.nextIndex;
        // For example, nextIndex 5 with minIndex 8 lowers minIndex to 5.
        if (timestamp < frames.minIndex) {
            frames.minIndex = timestamp;
        }
        this.pendingTimestamp = timestamp;
        return true;
    }

    @Override
    public final Continuation2[] free(AbstractSharedFlow batchItem) {
        SharedFlowImpl frames = (SharedFlowImpl) batchItem;
        long timestamp = this.pendingTimestamp;
        // -1 marks the collector empty again before release runs.
        this.pendingTimestamp = -1;
        this.handle = null;
        return frames.release(timestamp);
    }
}
