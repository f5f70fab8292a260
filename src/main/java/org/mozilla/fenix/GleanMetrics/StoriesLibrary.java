/*
 * A single static accessor returns the GleanEventMetric held by a final LazyValue, which the class
 * initializer builds around a StoriesViewedSupplier.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.StoriesViewedSupplier;

public final class StoriesLibrary {
    private static final LazyValue viewed$delegate;

    public static GleanEventMetric viewed() {
        return (GleanEventMetric) viewed$delegate.getValue();
    }

    static {
        viewed$delegate = new LazyValue<>(new StoriesViewedSupplier((byte) 1));
    }
}
