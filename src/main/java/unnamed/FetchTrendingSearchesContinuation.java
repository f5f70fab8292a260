/*
 * Continuation for the provider's fetchTrendingSearches suspend function. Resuming stores the
 * incoming result, sets the top bit of label and calls provider.d again with this same object.
 */
package unnamed;

@DebugMetadata(c = "mozilla.components.feature.awesomebar.provider.TrendingSearchProvider", f = "TrendingSearchProvider.kt", l = 119, m = "fetchTrendingSearches", v = 2)
public final class FetchTrendingSearchesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingSearchProvider provider;

    public FetchTrendingSearchesContinuation(TrendingSearchProvider provider, ContinuationImpl completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.provider.d(this);
    }
}
