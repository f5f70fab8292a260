/*
 * Keeps the suspended state of LazyListState.animateScrollToItem. On resume it stores the result
 * and calls that method again with this continuation.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.lazy.LazyListState", f = "LazyListState.kt", l = {592}, m = "animateScrollToItem", v = 1)
public final class LazyListAnimateScrollContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final LazyListState owner;

    public LazyListAnimateScrollContinuation(final LazyListState owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of the label marks this call as a resumption rather than a fresh
        // call.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.animateScrollToItem(0, this);
    }
}
