/*
 * One accessor, changedPosition(), returns the GleanEventMetric held by a final LazyValue that the class
 * initializer builds around a ChangedPositionSupplier.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ChangedPositionSupplier;
import unnamed.GleanEventMetric;
import unnamed.LazyValue;

public final class ToolbarSettings {
    private static final LazyValue changedPosition$delegate;

    public static GleanEventMetric changedPosition() {
        return (GleanEventMetric) changedPosition$delegate.getValue();
    }

    static {
        changedPosition$delegate = new LazyValue<>(new ChangedPositionSupplier((byte) 2));
    }
}
