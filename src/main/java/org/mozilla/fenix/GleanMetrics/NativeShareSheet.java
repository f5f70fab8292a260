/*
 * Exposes one event metric, shown, whose supplier is wrapped once at class initialization and cast
 * to GleanEventMetric when read.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.ShareSheetShownSupplier;

public final class NativeShareSheet {
    private static final LazyValue shownLazy;
    
    static {
        shownLazy = new LazyValue(new ShareSheetShownSupplier((byte) 0));
    }
    
    public static GleanEventMetric shown() {
        return (GleanEventMetric)NativeShareSheet.shownLazy.getValue();
    }
}
