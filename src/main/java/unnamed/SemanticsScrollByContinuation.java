/*
 * Keeps the state of ScrollableKt.semanticsScrollBy between suspensions: the scroll receiver, the
 * target and the label. Resuming records the result and re-enters that function.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ScrollableKt", f = "Scrollable.kt", l = {986}, m = "semanticsScrollBy-d-4ec7I", v = 1)
public final class SemanticsScrollByContinuation extends ContinuationImpl {
    public ScrollProgress receiver;
    public Object result;
    public int continuationState;
    public ScrollTarget scrollTarget;

    public SemanticsScrollByContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the label as a resume.
        this.continuationState |= Integer.MIN_VALUE;
        return ScrollableKt.semanticsScrollBy(null, 0L, this);
    }
}
