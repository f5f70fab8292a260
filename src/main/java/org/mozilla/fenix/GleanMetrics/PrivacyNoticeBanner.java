/*
 * Exposes the privacy notice banner's metrics: four click and display events plus one datetime
 * metric. Each accessor reads its own static LazyValue and casts the result, so displayedDate
 * returns a DatetimeMetric while the others return GleanEventMetric. Each cast must match what its
 * supplier produces, or the call throws ClassCastException.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CloseClickedSupplier;
import unnamed.DatetimeMetric;
import unnamed.DisplayedDateSupplier;
import unnamed.DisplayedSupplier;
import unnamed.GleanEventMetric;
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

    public static GleanEventMetric closeClicked() {
        return (GleanEventMetric) closeClickedLazy.getValue();
    }

    public static GleanEventMetric displayed() {
        return (GleanEventMetric) displayedLazy.getValue();
    }

    /**
     * This is the only accessor here that returns a DatetimeMetric rather than a GleanEventMetric, so
     * its supplier must yield that type.
     */
    public static DatetimeMetric displayedDate() {
        return (DatetimeMetric) displayedDateLazy.getValue();
    }

    public static GleanEventMetric learnMoreLinkClicked() {
        return (GleanEventMetric) learnMoreLinkClickedLazy.getValue();
    }

    public static GleanEventMetric privacyNoticeLinkClicked() {
        return (GleanEventMetric) privacyNoticeLinkClickedLazy.getValue();
    }
}
