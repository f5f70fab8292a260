/*
 * Exposes two power-saving events, each read from a static LazyValue wrapping its supplier and
 * cast to GleanEventMetric when returned.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ChangedSupplier;
import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.ReaderViewForcedSupplier;

public final class PowerSavingMode {
    private static final LazyValue changedLazy =
            new LazyValue(new ChangedSupplier());

    /**
     * ReaderViewForcedSupplier takes a byte argument, while ChangedSupplier takes none.
     */
    private static final LazyValue readerViewForcedLazy =
            new LazyValue(new ReaderViewForcedSupplier((byte) 1));

    public static GleanEventMetric changed() {
        return (GleanEventMetric) changedLazy.getValue();
    }

    public static GleanEventMetric readerViewForced() {
        return (GleanEventMetric) readerViewForcedLazy.getValue();
    }
}
