/*
 * Exposes one viewed event for the shortcuts library, taken from a static LazyValue built with
 * byte 3 and cast to GleanEventMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.ViewedSupplier;

public final class ShortcutsLibrary {

    private static final LazyValue viewedLazy =
            new LazyValue(new ViewedSupplier((byte) 3));

    public static GleanEventMetric viewed() {
        return (GleanEventMetric) viewedLazy.getValue();
    }
}
