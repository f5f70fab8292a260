/*
 * Three tab-strip event metrics, each returned by a static accessor that casts the value of its
 * own final LazyValue delegate to GleanEventMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CloseTabSupplier;
import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.NewTabTappedSupplier;
import unnamed.SelectTabSupplier;

public final class TabStrip {
    private static final LazyValue closeTab$delegate;
    private static final LazyValue newTabTapped$delegate;
    private static final LazyValue selectTab$delegate;

    public static GleanEventMetric closeTab() {
        return (GleanEventMetric) closeTab$delegate.getValue();
    }

    public static GleanEventMetric newTabTapped() {
        return (GleanEventMetric) newTabTapped$delegate.getValue();
    }

    public static GleanEventMetric selectTab() {
        return (GleanEventMetric) selectTab$delegate.getValue();
    }

    static {
        // All three suppliers here use no-argument constructors, unlike most suppliers in the
        // sibling metric classes, which take a byte.
        closeTab$delegate = new LazyValue<>(new CloseTabSupplier());
        newTabTapped$delegate = new LazyValue<>(new NewTabTappedSupplier());
        selectTab$delegate = new LazyValue<>(new SelectTabSupplier());
    }
}
