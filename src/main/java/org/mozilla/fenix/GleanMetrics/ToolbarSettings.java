/*
 * One accessor, changedPosition(), returns the EventBatch held by a final LazyValue that the class
 * initializer builds around a ChangedPositionSupplier.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ChangedPositionSupplier;
import unnamed.EventBatch;
import unnamed.LazyValue;

public final class ToolbarSettings {
    private static final LazyValue changedPosition$delegate;

    public static EventBatch changedPosition() {
        return (EventBatch) changedPosition$delegate.getValue();
    }

    static {
        changedPosition$delegate = new LazyValue<>(new ChangedPositionSupplier((byte) 2));
    }
}
