/*
 * Exposes one event metric, shown, whose supplier is wrapped once at class initialization and cast
 * to EventBatch when read.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
import unnamed.LazyValue;
import unnamed.ShareSheetShownSupplier;

public final class NativeShareSheet {
    private static final LazyValue shownLazy;
    
    static {
        shownLazy = new LazyValue(new ShareSheetShownSupplier((byte) 0));
    }
    
    public static EventBatch shown() {
        return (EventBatch)NativeShareSheet.shownLazy.getValue();
    }
}
