/*
 * Gives access to three home recommendation events. Each accessor returns what the matching
 * LazyValue yields, cast to EventBatch, so a supplier that produces another type fails with a
 * ClassCastException at the call site.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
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

    public static EventBatch homeRecsShown() {
        return (EventBatch) homeRecsShownLazy.getValue();
    }

    public static EventBatch homeRecsSpocClicked() {
        return (EventBatch) homeRecsSpocClickedLazy.getValue();
    }

    public static EventBatch homeRecsStoryClicked() {
        return (EventBatch) homeRecsStoryClickedLazy.getValue();
    }
}
