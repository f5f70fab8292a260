/*
 * One accessor, buttonTapped(), returns the GleanEventMetric held by a final LazyValue that the class
 * initializer builds around a ButtonTappedSupplier.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ButtonTappedSupplier;
import unnamed.GleanEventMetric;
import unnamed.LazyValue;

public final class Toolbar {
    private static final LazyValue buttonTapped$delegate;

    public static GleanEventMetric buttonTapped() {
        return (GleanEventMetric) buttonTapped$delegate.getValue();
    }

    static {
        buttonTapped$delegate = new LazyValue<>(new ButtonTappedSupplier((byte) 4));
    }
}
