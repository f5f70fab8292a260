/*
 * A single static accessor returns the EventBatch held by a final LazyValue, which the class
 * initializer builds around a StoriesViewedSupplier.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
import unnamed.LazyValue;
import unnamed.StoriesViewedSupplier;

public final class StoriesLibrary {
    private static final LazyValue viewed$delegate;

    public static EventBatch viewed() {
        return (EventBatch) viewed$delegate.getValue();
    }

    static {
        viewed$delegate = new LazyValue<>(new StoriesViewedSupplier((byte) 1));
    }
}
