/*
 * Exposes one event metric: its accessor casts the value of a static LazyValue holder, created at
 * class initialization, to GleanEventMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.PrivateModeIconTappedSupplier;

public final class Homepage {
    private static final LazyValue privateModeIconTappedLazy;

    public static GleanEventMetric privateModeIconTapped() {
        return (GleanEventMetric) privateModeIconTappedLazy.getValue();
    }

    static {
        LazyValue lazyValue = new LazyValue(new PrivateModeIconTappedSupplier((byte) 1));
        privateModeIconTappedLazy = lazyValue;
    }
}
