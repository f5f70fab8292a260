/*
 * One accessor, buttonTapped(), returns the EventBatch held by a final LazyValue that the class
 * initializer builds around a ButtonTappedSupplier.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ButtonTappedSupplier;
import unnamed.EventBatch;
import unnamed.LazyValue;

public final class Toolbar {
    private static final LazyValue buttonTapped$delegate;

    public static EventBatch buttonTapped() {
        return (EventBatch) buttonTapped$delegate.getValue();
    }

    static {
        buttonTapped$delegate = new LazyValue<>(new ButtonTappedSupplier((byte) 4));
    }
}
