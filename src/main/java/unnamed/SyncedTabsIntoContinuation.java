/*
 * Keeps the local state of SyncedTabsStorageSuggestionProvider.into across a suspension: the
 * suggestion and result lists, the iterators over groups and tabs, and the tab being handled. On
 * resume it stores the result, sets the sign bit of the label and calls into again with this
 * continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

@DebugMetadata(c = "mozilla.components.feature.syncedtabs.SyncedTabsStorageSuggestionProvider", f = "SyncedTabsStorageSuggestionProvider.kt", l = {64}, m = "into", v = 2)
public final class SyncedTabsIntoContinuation extends ContinuationImpl {
    public ArrayList suggestions;
    // The live iterators are kept so that the loops continue at the same group and tab after
    // resuming instead of starting over.
    public Iterator groupIterator;
    public SyncedTabEntry tab;
    public Iterator tabIterator;
    public ArrayList results;
    public Object result;
    public int continuationState;
    public final SyncedTabsStorageSuggestionProvider provider;

    public SyncedTabsIntoContinuation(final SyncedTabsStorageSuggestionProvider provider, final ContinuationImpl completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return this.provider.into(null, this);
    }
}
