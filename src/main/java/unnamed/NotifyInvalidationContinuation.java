/*
 * Suspension state for TriggerBasedInvalidationTracker.notifyInvalidation. It keeps the observer
 * snapshot across a suspension, along with the result and a label. Resuming stores the result,
 * sets bit 31 of label with OR, which leaves the lower bits unchanged, and calls
 * notifyInvalidation again with this object.
 */
package unnamed;

@DebugMetadata(c = "androidx.room.TriggerBasedInvalidationTracker", f = "InvalidationTracker.kt", l = 417, m = "notifyInvalidation")
public final class NotifyInvalidationContinuation extends ContinuationImpl {
    public ObserverSnapshot observers;
    public Object result;
    public final TriggerBasedInvalidationTracker tracker;
    public int label;

    public NotifyInvalidationContinuation(TriggerBasedInvalidationTracker tracker, ContinuationImpl completion) {
        super(completion);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.notifyInvalidation(this);
    }
}
