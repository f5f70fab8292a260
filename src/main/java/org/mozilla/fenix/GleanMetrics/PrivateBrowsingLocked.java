/*
 * Exposes eight event metrics for locked private browsing: authentication outcomes, banner clicks,
 * feature toggles, the prompt and the other-tabs link. Every metric sits in its own static final
 * LazyValue built from a dedicated supplier, and each accessor returns getValue() cast to
 * GleanEventMetric. Adding a metric means adding both a field and an accessor in the same pattern, with
 * a cast type that matches what the new supplier produces.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AuthFailureSupplier;
import unnamed.AuthSuccessSupplier;
import unnamed.TelemetryEventProvider;
import unnamed.BannerPositiveClickedSupplier;
import unnamed.GleanEventMetric;
import unnamed.FeatureDisabledSupplier;
import unnamed.FeatureEnabledSupplier;
import unnamed.LazyValue;
import unnamed.PromptShownSupplier;
import unnamed.SeeOtherTabsClickedSupplier;

public final class PrivateBrowsingLocked {

    private static final LazyValue authFailureLazy =
            new LazyValue(new AuthFailureSupplier((byte) 1));

    private static final LazyValue authSuccessLazy =
            new LazyValue(new AuthSuccessSupplier((byte) 1));

    private static final LazyValue bannerNegativeClickedLazy =
            new LazyValue(new TelemetryEventProvider((byte) 1));

    /**
     * The banner-positive supplier and both feature-toggle suppliers receive byte 2, while the
     * auth and banner-negative suppliers receive 1. Each value is passed to its supplier as
     * written.
     */
    private static final LazyValue bannerPositiveClickedLazy =
            new LazyValue(new BannerPositiveClickedSupplier((byte) 2));

    private static final LazyValue featureDisabledLazy =
            new LazyValue(new FeatureDisabledSupplier((byte) 2));

    private static final LazyValue featureEnabledLazy =
            new LazyValue(new FeatureEnabledSupplier((byte) 2));

    /**
     * PromptShownSupplier and SeeOtherTabsClickedSupplier are constructed with no argument.
     */
    private static final LazyValue promptShownLazy =
            new LazyValue(new PromptShownSupplier());

    private static final LazyValue seeOtherTabsClickedLazy =
            new LazyValue(new SeeOtherTabsClickedSupplier());

    public static GleanEventMetric authFailure() {
        return (GleanEventMetric) authFailureLazy.getValue();
    }

    public static GleanEventMetric authSuccess() {
        return (GleanEventMetric) authSuccessLazy.getValue();
    }

    public static GleanEventMetric bannerNegativeClicked() {
        return (GleanEventMetric) bannerNegativeClickedLazy.getValue();
    }

    public static GleanEventMetric bannerPositiveClicked() {
        return (GleanEventMetric) bannerPositiveClickedLazy.getValue();
    }

    public static GleanEventMetric featureDisabled() {
        return (GleanEventMetric) featureDisabledLazy.getValue();
    }

    public static GleanEventMetric featureEnabled() {
        return (GleanEventMetric) featureEnabledLazy.getValue();
    }

    public static GleanEventMetric promptShown() {
        return (GleanEventMetric) promptShownLazy.getValue();
    }

    public static GleanEventMetric seeOtherTabsClicked() {
        return (GleanEventMetric) seeOtherTabsClickedLazy.getValue();
    }
}
