/*
 * Gives access to three home recommendation events. Each accessor returns what the matching
 * LazyValue yields, cast to GleanEventMetric, so a supplier that produces another type fails with a
 * ClassCastException at the call site.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.HomeRecsShownSupplier;
import unnamed.HomeRecsSpocClickedSupplier;
import unnamed.HomeRecsStoryClickedSupplier;
import unnamed.LazyValue;

public final class Pocket {
    /**
     * HomeRecsShownSupplier is the only supplier here built without a byte argument.
     */
    private static final LazyValue homeRecsShownLazy =
            new LazyValue(new HomeRecsShownSupplier());

    private static final LazyValue homeRecsSpocClickedLazy =
            new LazyValue(new HomeRecsSpocClickedSupplier((byte) 1));

    private static final LazyValue homeRecsStoryClickedLazy =
            new LazyValue(new HomeRecsStoryClickedSupplier((byte) 1));

    public static GleanEventMetric homeRecsShown() {
        return (GleanEventMetric) homeRecsShownLazy.getValue();
    }

    public static GleanEventMetric homeRecsSpocClicked() {
        return (GleanEventMetric) homeRecsSpocClickedLazy.getValue();
    }

    public static GleanEventMetric homeRecsStoryClicked() {
        return (GleanEventMetric) homeRecsStoryClickedLazy.getValue();
    }
}
