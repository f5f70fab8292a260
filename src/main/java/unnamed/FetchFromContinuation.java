/*
 * Continuation that keeps a suspended suggestion fetch's locals (collector, timeout, startTime,
 * source) between resumptions. invokeSuspend records the result and sets the sign bit of stateBits
 * to flag a resumption. It then re-enters fetcher.fetchSuggestions, passing nulls and this
 * continuation.
 */
package unnamed;

@DebugMetadata(c = "mozilla.components.compose.browser.awesomebar.internal.SuggestionFetcher", f = "SuggestionFetcher.kt", l = 82, m = "fetchFrom$compose_awesomebar", v = 2)
public final class FetchFromContinuation extends ContinuationImpl {
    public ProviderGroup collector;
    public Double timeout;
    public long startTime;
    public Object result;
    public int stateBits;
    public QueryFetcher source;
    public final SuggestionFetcher fetcher;

    public FetchFromContinuation(SuggestionFetcher suggestionFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = suggestionFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.fetcher.fetchSuggestions(null, null, null, null, this);
    }
}
