/*
 * Continuation for CombinedOnlineSuggestionDataSource.fetchFlights. On resumption it saves the
 * delivered result and calls fetchFlights again with itself, so the suspended call can continue.
 */
package unnamed;

@DebugMetadata(c = "mozilla.components.feature.fxsuggest.datasource.CombinedOnlineSuggestionDataSource", f = "CombinedOnlineSuggestionDataSource.kt", l = 114, m = "fetchFlights", v = 2)
public final class FetchFlightsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CombinedOnlineSuggestionDataSource this$0;

    public FetchFlightsContinuation(CombinedOnlineSuggestionDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags this as a resumed continuation rather than a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFlights(null, this);
    }
}
