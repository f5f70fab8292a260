/*
 * Continuation for the into function of HistoryMetadataSuggestionProvider. Resuming stores the
 * result, sets the top bit of label and calls HistoryMetadataSuggestionProviderKt.a with null for its first four arguments and
 * this object last. The public iterator, list and item fields are not touched here, and HistoryMetadataSuggestionProviderKt.a
 * receives them through this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.mozilla.fenix.search.FenixSearchMiddleware$loadUrlUseCase$1;

@DebugMetadata(c = "mozilla.components.feature.awesomebar.provider.HistoryMetadataSuggestionProviderKt", f = "HistoryMetadataSuggestionProvider.kt", l = 107, m = "into", v = 2)
public final class HistoryMetadataContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Iterator nestedIterator;
    public ArrayList collected;
    public ArrayList pending;
    public HistoryMetadata current;
    public HistoryMetadataSuggestionProvider source;
    public FenixSearchMiddleware$loadUrlUseCase$1 loadUrlUseCase;
    public int label;
    public Object result;

    public HistoryMetadataContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return HistoryMetadataSuggestionProviderKt.a(null, null, null, null, this);
    }
}
