/*
 * Carries the locals of one suspended call to storage.c across its suspension points, from the
 * lock and site lists to the result being built. Each resumption records the awaited value, flags
 * the call as resumed and re-enters storage.c with this same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "mozilla.components.feature.top.sites.DefaultTopSitesStorage", f = "DefaultTopSitesStorage.kt", l = {141, 155, 180, 193}, m = "getTopSites", v = 2)
public final class GetTopSitesContinuation extends ContinuationImpl {
    public int stage;
    public a2i lock;
    public ArrayList topSites;
    public List pinnedSites;
    public rae siteSource;
    public ArrayList resultSites;
    public Object resultValue;
    public int labelFlags;
    public int restoredLabel;
    public final ky4 storage;

    public GetTopSitesContinuation(ky4 storage, ContinuationImpl currentContinuation) {
        super(currentContinuation);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object prevResultObj) {
        this.resultValue = prevResultObj;
        // Marks the call as a resumption before re-entering getTopSites.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.storage.c(0, null, this);
    }
}
