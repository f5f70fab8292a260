/*
 * Holds the suspended state of PageFetcher.generateNewPagingSource. On resumption it saves the
 * delivered result and calls that method again, passing null as the first argument and itself as
 * the continuation.
 */
package unnamed;

@DebugMetadata(c = "androidx.paging.PageFetcher", f = "PageFetcher.kt", l = 322, m = "generateNewPagingSource", v = 1)
public final class GenerateNewPagingSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PagingDataSource L$0;
    public final PageFetcher<Object, Object> this$0;

    public GenerateNewPagingSourceContinuation(PageFetcher pageFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the callee reuses it instead
        // of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateNewPagingSource(null, this);
    }
}
