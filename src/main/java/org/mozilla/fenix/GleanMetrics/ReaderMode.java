/*
 * Exposes three reader mode events (appearance, closed and opened), each returned from a static
 * LazyValue wrapping its supplier and cast to EventBatch at the call.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AppearanceSupplier;
import unnamed.ClosedSupplier;
import unnamed.EventBatch;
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

    public static EventBatch appearance() {
        return (EventBatch) appearanceLazy.getValue();
    }

    public static EventBatch closed() {
        return (EventBatch) closedLazy.getValue();
    }

    public static EventBatch opened() {
        return (EventBatch) openedLazy.getValue();
    }
}
