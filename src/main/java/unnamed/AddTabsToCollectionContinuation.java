/*
 * Holds the suspended state of RecentlyClosedTabsStorage.addTabsToCollectionWithMax, namely the
 * tab iterator, the mode byte and the last result. It resumes that method by calling it again with
 * this object as its continuation.
 */
package unnamed;

import java.util.Iterator;

@DebugMetadata(c = "mozilla.components.feature.recentlyclosed.RecentlyClosedTabsStorage", f = "RecentlyClosedTabsStorage.kt", l = {84, 85}, m = "addTabsToCollectionWithMax", v = 2)
public final class AddTabsToCollectionContinuation extends ContinuationImpl {
    public byte mode;
    public Object result;
    public int resultState;
    public Iterator tabIterator;
    public final RecentlyClosedTabsStorage storage;

    public AddTabsToCollectionContinuation(RecentlyClosedTabsStorage storage, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entering, so it sits in result during the call.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultState |= Integer.MIN_VALUE;
        return this.storage.addTabsToCollectionWithMax(null, 0, this);
    }
}
