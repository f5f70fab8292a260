/*
 * Exposes three reader mode events (appearance, closed and opened), each returned from a static
 * LazyValue wrapping its supplier and cast to GleanEventMetric at the call.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AppearanceSupplier;
import unnamed.ClosedSupplier;
import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.OpenedSupplier;

public final class ReaderMode {
    private static final LazyValue appearanceLazy =
            new LazyValue(new AppearanceSupplier());

    private static final LazyValue closedLazy =
            new LazyValue(new ClosedSupplier());

    /**
     * Only the opened supplier takes a byte argument in this class.
     */
    private static final LazyValue openedLazy =
            new LazyValue(new OpenedSupplier((byte) 1));

    public static GleanEventMetric appearance() {
        return (GleanEventMetric) appearanceLazy.getValue();
    }

    public static GleanEventMetric closed() {
        return (GleanEventMetric) closedLazy.getValue();
    }

    public static GleanEventMetric opened() {
        return (GleanEventMetric) openedLazy.getValue();
    }
}
