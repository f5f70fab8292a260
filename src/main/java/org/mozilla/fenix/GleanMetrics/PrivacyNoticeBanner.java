/*
 * Exposes the privacy notice banner's metrics: four click and display events plus one datetime
 * metric. Each accessor reads its own static LazyValue and casts the result, so displayedDate
 * returns a DatetimeMetric while the others return EventBatch. Each cast must match what its
 * supplier produces, or the call throws ClassCastException.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CloseClickedSupplier;
import unnamed.DatetimeMetric;
import unnamed.DisplayedDateSupplier;
import unnamed.DisplayedSupplier;
import unnamed.EventBatch;
import unnamed.LazyValue;
import unnamed.LearnMoreLinkClickedSupplier;
import unnamed.PrivacyNoticeLinkClickedSupplier;

public final class PrivacyNoticeBanner {
    private static final LazyValue closeClickedLazy =
            new LazyValue(new CloseClickedSupplier((byte) 1));

    private static final LazyValue displayedLazy =
            new LazyValue(new DisplayedSupplier((byte) 1));

    private static final LazyValue displayedDateLazy =
            new LazyValue(new DisplayedDateSupplier((byte) 1));

    private static final LazyValue learnMoreLinkClickedLazy =
            new LazyValue(new LearnMoreLinkClickedSupplier());

    private static final LazyValue privacyNoticeLinkClickedLazy =
            new LazyValue(new PrivacyNoticeLinkClickedSupplier((byte) 1));

    public static EventBatch closeClicked() {
        return (EventBatch) closeClickedLazy.getValue();
    }

    public static EventBatch displayed() {
        return (EventBatch) displayedLazy.getValue();
    }

    /**
     * This is the only accessor here that returns a DatetimeMetric rather than an EventBatch, so
     * its supplier must yield that type.
     */
    public static DatetimeMetric displayedDate() {
        return (DatetimeMetric) displayedDateLazy.getValue();
    }

    public static EventBatch learnMoreLinkClicked() {
        return (EventBatch) learnMoreLinkClickedLazy.getValue();
    }

    public static EventBatch privacyNoticeLinkClicked() {
        return (EventBatch) privacyNoticeLinkClickedLazy.getValue();
    }
}
