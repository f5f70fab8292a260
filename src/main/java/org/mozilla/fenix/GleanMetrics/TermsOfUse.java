/*
 * Holds the terms-of-use metrics: click and dismissal events as GleanEventMetric, three counters, a
 * datetime and a string, each exposed by a static accessor. Every accessor reads a final LazyValue
 * delegate, assigned once in the static initializer, and casts its value to the accessor's return
 * type. A mismatch between supplier and accessor therefore shows up only as a ClassCastException
 * at call time. The dismiss, impression and remind-me-later actions each have an event accessor
 * and a separately backed counter accessor.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AcceptedSupplier;
import unnamed.CounterMetric;
import unnamed.DatetimeMetric;
import unnamed.DateSupplier;
import unnamed.DismissCountSupplier;
import unnamed.DismissSupplier;
import unnamed.GleanEventMetric;
import unnamed.ImpressionCountSupplier;
import unnamed.ImpressionSupplier;
import unnamed.LazyValue;
import unnamed.LearnMoreClickSupplier;
import unnamed.PrivacyNoticeClickSupplier;
import unnamed.RemindMeLaterClickSupplier;
import unnamed.RemindMeLaterCountSupplier;
import unnamed.StringMetric;
import unnamed.TermsOfUseClickSupplier;
import unnamed.VersionSupplier;

public final class TermsOfUse {
    private static final LazyValue accepted$delegate;
    private static final LazyValue date$delegate;
    private static final LazyValue dismiss$delegate;
    private static final LazyValue dismissCount$delegate;
    private static final LazyValue impression$delegate;
    private static final LazyValue impressionCount$delegate;
    private static final LazyValue learnMoreClick$delegate;
    private static final LazyValue privacyNoticeClick$delegate;
    private static final LazyValue remindMeLaterClick$delegate;
    private static final LazyValue remindMeLaterCount$delegate;
    private static final LazyValue termsOfUseClick$delegate;
    private static final LazyValue version$delegate;

    public static GleanEventMetric accepted() {
        return (GleanEventMetric) accepted$delegate.getValue();
    }

    /**
     * The only accessor here returning a DatetimeMetric; its delegate is built from DateSupplier
     * in the static initializer.
     */
    public static DatetimeMetric date() {
        return (DatetimeMetric) date$delegate.getValue();
    }

    public static GleanEventMetric dismiss() {
        return (GleanEventMetric) dismiss$delegate.getValue();
    }

    /**
     * Counter accessors such as this one read a different delegate, built from a different
     * supplier class, than the matching event accessor dismiss().
     */
    public static CounterMetric dismissCount() {
        return (CounterMetric) dismissCount$delegate.getValue();
    }

    public static GleanEventMetric impression() {
        return (GleanEventMetric) impression$delegate.getValue();
    }

    public static CounterMetric impressionCount() {
        return (CounterMetric) impressionCount$delegate.getValue();
    }

    public static GleanEventMetric learnMoreClick() {
        return (GleanEventMetric) learnMoreClick$delegate.getValue();
    }

    public static GleanEventMetric privacyNoticeClick() {
        return (GleanEventMetric) privacyNoticeClick$delegate.getValue();
    }

    public static GleanEventMetric remindMeLaterClick() {
        return (GleanEventMetric) remindMeLaterClick$delegate.getValue();
    }

    public static CounterMetric remindMeLaterCount() {
        return (CounterMetric) remindMeLaterCount$delegate.getValue();
    }

    public static GleanEventMetric termsOfUseClick() {
        return (GleanEventMetric) termsOfUseClick$delegate.getValue();
    }

    /**
     * The only string-typed metric in this class; its delegate is built from VersionSupplier.
     */
    public static StringMetric version() {
        return (StringMetric) version$delegate.getValue();
    }

    static {
        accepted$delegate = new LazyValue<>(new AcceptedSupplier((byte) 1));
        date$delegate = new LazyValue<>(new DateSupplier((byte) 2));
        dismiss$delegate = new LazyValue<>(new DismissSupplier((byte) 1));
        dismissCount$delegate = new LazyValue<>(new DismissCountSupplier((byte) 1));
        impression$delegate = new LazyValue<>(new ImpressionSupplier((byte) 1));
        impressionCount$delegate = new LazyValue<>(new ImpressionCountSupplier((byte) 2));
        learnMoreClick$delegate = new LazyValue<>(new LearnMoreClickSupplier((byte) 1));
        // The only supplier in this class constructed without a byte argument.
        privacyNoticeClick$delegate = new LazyValue<>(new PrivacyNoticeClickSupplier());
        remindMeLaterClick$delegate = new LazyValue<>(new RemindMeLaterClickSupplier((byte) 1));
        remindMeLaterCount$delegate = new LazyValue<>(new RemindMeLaterCountSupplier((byte) 1));
        termsOfUseClick$delegate = new LazyValue<>(new TermsOfUseClickSupplier((byte) 1));
        version$delegate = new LazyValue<>(new VersionSupplier((byte) 2));
    }
}
