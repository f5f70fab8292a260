/*
 * Coroutine continuation for TriggerBasedInvalidationTracker.checkInvalidatedTables; it holds the
 * resumed result, the suspension label and one saved local in L$0.
 */
package unnamed;

@DebugMetadata(c = "androidx.room.TriggerBasedInvalidationTracker", f = "InvalidationTracker.kt", l = {445, 453}, m = "checkInvalidatedTables")
public final class TriggerInvalidationContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final /* synthetic */ TriggerBasedInvalidationTracker this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so checkInvalidatedTables carries on from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkInvalidatedTables(null, this);
    }

    public TriggerInvalidationContinuation(TriggerBasedInvalidationTracker triggerBasedInvalidationTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = triggerBasedInvalidationTracker;
    }
}
