/*
 * Exposes eight event metrics through static accessors, each returning the value of a private
 * final LazyValue holder cast to GleanEventMetric. The static initializer creates every holder, in
 * declaration order, when the class is first initialized, so the first accessor call creates all
 * eight rather than just its own. Each holder wraps a separate supplier constructed with a byte of
 * 0 or 1 that this class passes along without reading.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EmptyStateShownSupplier;
import unnamed.GleanEventMetric;
import unnamed.FetchFailedSupplier;
import unnamed.InitialLabsFetchSupplier;
import unnamed.LazyValue;
import unnamed.RestoreDefaultsButtonPressedSupplier;
import unnamed.RestoreDefaultsDialogSupplier;
import unnamed.ShareFeedbackOpenedSupplier;
import unnamed.ToggleButtonPressedSupplier;
import unnamed.ToggledDialogSupplier;

public final class FirefoxLabs {
    private static final LazyValue emptyStateShownLazy;
    private static final LazyValue fetchFailedLazy;
    private static final LazyValue initialLabsFetchLazy;
    private static final LazyValue restoreDefaultsButtonPressedLazy;
    private static final LazyValue restoreDefaultsDialogLazy;
    private static final LazyValue shareFeedbackOpenedLazy;
    private static final LazyValue toggleButtonPressedLazy;
    private static final LazyValue toggledDialogLazy;

    /**
     * Like every accessor below, this relies on the supplier in the matching initializer line
     * producing a GleanEventMetric; a mismatch appears as ClassCastException on the first call.
     */
    public static GleanEventMetric emptyStateShown() {
        return (GleanEventMetric) emptyStateShownLazy.getValue();
    }

    public static GleanEventMetric fetchFailed() {
        return (GleanEventMetric) fetchFailedLazy.getValue();
    }

    public static GleanEventMetric initialLabsFetch() {
        return (GleanEventMetric) initialLabsFetchLazy.getValue();
    }

    public static GleanEventMetric restoreDefaultsButtonPressed() {
        return (GleanEventMetric) restoreDefaultsButtonPressedLazy.getValue();
    }

    public static GleanEventMetric restoreDefaultsDialog() {
        return (GleanEventMetric) restoreDefaultsDialogLazy.getValue();
    }

    public static GleanEventMetric shareFeedbackOpened() {
        return (GleanEventMetric) shareFeedbackOpenedLazy.getValue();
    }

    public static GleanEventMetric toggleButtonPressed() {
        return (GleanEventMetric) toggleButtonPressedLazy.getValue();
    }

    public static GleanEventMetric toggledDialog() {
        return (GleanEventMetric) toggledDialogLazy.getValue();
    }

    static {
        // These assignments must give each of the eight final fields exactly one value; the
        // compiler rejects a missing or repeated assignment.
        LazyValue lazyValue = new LazyValue(new EmptyStateShownSupplier((byte) 0));
        emptyStateShownLazy = lazyValue;
        lazyValue = new LazyValue(new FetchFailedSupplier((byte) 1));
        fetchFailedLazy = lazyValue;
        lazyValue = new LazyValue(new InitialLabsFetchSupplier((byte) 0));
        initialLabsFetchLazy = lazyValue;
        lazyValue = new LazyValue(new RestoreDefaultsButtonPressedSupplier((byte) 1));
        restoreDefaultsButtonPressedLazy = lazyValue;
        lazyValue = new LazyValue(new RestoreDefaultsDialogSupplier((byte) 0));
        restoreDefaultsDialogLazy = lazyValue;
        lazyValue = new LazyValue(new ShareFeedbackOpenedSupplier((byte) 1));
        shareFeedbackOpenedLazy = lazyValue;
        lazyValue = new LazyValue(new ToggleButtonPressedSupplier((byte) 1));
        toggleButtonPressedLazy = lazyValue;
        lazyValue = new LazyValue(new ToggledDialogSupplier((byte) 1));
        toggledDialogLazy = lazyValue;
    }
}
