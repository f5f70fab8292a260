/*
 * Suspend-call state for an emit step of a paging event flow. Its saved fields and pageSource hold
 * values across suspension, and resultFlags tracks the resume point. Resuming stores the result,
 * then re-enters collector.a with this same object.
 */
package unnamed;

@DebugMetadata(m = "emit", c = "androidx.paging.PageFetcherSnapshot$pageEventFlow$1$4$1", f = "PageFetcherSnapshot.kt", l = {698, 711, 127, 723, 130, 735, 748, 127, 760, 130, 772, 785, 127, 797, 130, 809}, v = 1)
public final class PageEventEmitContinuation extends ContinuationImpl {
	public final csc$c$a<Object> collector;

	public Object saved1;
	public Object saved2;
	public Object saved3;
	public Object saved4;
	public Object saved5;
	public Object saved6;
	public PageSource pageSource;
	public Object result;
	public int resultFlags;
	public Object flowState;

	public PageEventEmitContinuation(csc$c$a<Object> collector, Continuation2<? super PageEventEmitContinuation> continuation) {
		super((Continuation2) continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The top bit of resultFlags is set before re-entry, and collector.a reads resultFlags on
		// each call.
		this.resultFlags |= 0x80000000;
		return this.collector.a(this);
	}
}
