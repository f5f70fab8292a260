/*
 * Resume point for the suspending RelativeScroller.scrollBy. On resumption it stores the result
 * and sets the sign bit of label, which lets scrollBy tell a resume apart from a fresh call, then
 * re-enters scrollBy with this continuation.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.ui.scrollcapture.RelativeScroller", f = "ComposeScrollCaptureCallback.android.kt", l = 300, m = "scrollBy", v = 1)
public final class RelativeScrollByContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final RelativeScroller relativeScroller;

	public RelativeScrollByContinuation(RelativeScroller relativeScroller, ContinuationImpl continuation) {
		super(continuation);
		this.relativeScroller = relativeScroller;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.relativeScroller.scrollBy(0.0f, this);
	}
}
