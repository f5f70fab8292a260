/*
 * Exposes the tracking protection metrics, including those for the privacy report notification and
 * its worker, through static accessors. Each accessor returns the value of a private static final
 * LazyValue holder built from a supplier. The holders are created once, in declaration order, when
 * the class is first initialized; no accessor depends on another, and none reads shared mutable
 * state. Besides GleanEventMetric, the accessors return StringMetric, DatetimeMetric, CounterMetric and
 * BooleanMetric values, so callers must use the API of whichever type comes back.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AnalyticsEventSupplier;
import unnamed.BooleanMetric;
import unnamed.CounterMetric;
import unnamed.DatetimeMetric;
import unnamed.GleanEventMetric;
import unnamed.ExceptionAddedSupplier;
import unnamed.LazyValue;
import unnamed.PanelSettingsSupplier;
import unnamed.PrivacyReportNotificationAvailabilitySupplier;
import unnamed.PrivacyReportNotificationDismissedSupplier;
import unnamed.PrivacyReportNotificationNotSentSupplier;
import unnamed.PrivacyReportNotificationSentSupplier;
import unnamed.PrivacyReportNotificationWorkerRanSupplier;
import unnamed.PrivacyReportNotificationWorkerRunCountSupplier;
import unnamed.PrivacyReportNotificationWorkerScheduledSupplier;
import unnamed.PrivacyReportTappedSupplier;
import unnamed.StringMetric;
import unnamed.TabTrayEventSupplier;
import unnamed.TelemetryMetricSupplier;

/**
 * Enhanced tracking protection metrics.
 */
public final class TrackingProtection {

    /**
     * Records the ETP settings.
     */
    private static final LazyValue<GleanEventMetric> etpSettingsLazy = new LazyValue<>(new TelemetryMetricSupplier((byte) 3));
    /**
     * The holder is built from TelemetryMetricSupplier rather than a like-named supplier; the
     * result is a GleanEventMetric.
     */
    public static GleanEventMetric etpSettings() { return etpSettingsLazy.getValue(); }

    /**
     * Records interactions with the ETP tracker list.
     */
    private static final LazyValue<GleanEventMetric> etpTrackerListLazy = new LazyValue<>(new AnalyticsEventSupplier((byte) 2));
    /**
     * The holder is built from AnalyticsEventSupplier.
     */
    public static GleanEventMetric etpTrackerList() { return etpTrackerListLazy.getValue(); }

    /**
     * Recorded when a user adds an exception.
     */
    private static final LazyValue<GleanEventMetric> exceptionAddedLazy = new LazyValue<>(new ExceptionAddedSupplier((byte) 3));
    /**
     * Backed by ExceptionAddedSupplier.
     */
    public static GleanEventMetric exceptionAdded() { return exceptionAddedLazy.getValue(); }

    /**
     * User opens the panel settings.
     */
    private static final LazyValue<GleanEventMetric> panelSettingsLazy = new LazyValue<>(new PanelSettingsSupplier((byte) 1));
    /**
     * Backed by PanelSettingsSupplier.
     */
    public static GleanEventMetric panelSettings() { return panelSettingsLazy.getValue(); }

    /**
     * Records the availability of the privacy report notification.
     */
    private static final LazyValue<StringMetric> privacyReportNotificationAvailabilityLazy = new LazyValue<>(new PrivacyReportNotificationAvailabilitySupplier((byte) 1));
    /**
     * Returns a StringMetric, unlike the notification event accessors around it.
     */
    public static StringMetric privacyReportNotificationAvailability() { return privacyReportNotificationAvailabilityLazy.getValue(); }

    /**
     * The privacy report notification was dismissed.
     */
    private static final LazyValue<GleanEventMetric> privacyReportNotificationDismissedLazy = new LazyValue<>(new PrivacyReportNotificationDismissedSupplier((byte) 2));
    /**
     * Dismissal, non-sending, sending and tapping each have their own holder, so they are separate
     * metrics.
     */
    public static GleanEventMetric privacyReportNotificationDismissed() { return privacyReportNotificationDismissedLazy.getValue(); }

    /**
     * The privacy report notification was not sent.
     */
    private static final LazyValue<GleanEventMetric> privacyReportNotificationNotSentLazy = new LazyValue<>(new PrivacyReportNotificationNotSentSupplier((byte) 2));
    /**
     * Backed by PrivacyReportNotificationNotSentSupplier.
     */
    public static GleanEventMetric privacyReportNotificationNotSent() { return privacyReportNotificationNotSentLazy.getValue(); }

    /**
     * Set when the privacy report notification is scheduled.
     */
    private static final LazyValue<DatetimeMetric> privacyReportNotificationScheduledAtLazy = new LazyValue<>(new TabTrayEventSupplier((byte) 1));
    /**
     * Returns a DatetimeMetric; its holder is built from TabTrayEventSupplier.
     */
    public static DatetimeMetric privacyReportNotificationScheduledAt() { return privacyReportNotificationScheduledAtLazy.getValue(); }

    /**
     * The privacy report notification was sent.
     */
    private static final LazyValue<GleanEventMetric> privacyReportNotificationSentLazy = new LazyValue<>(new PrivacyReportNotificationSentSupplier((byte) 3));
    /**
     * Backed by PrivacyReportNotificationSentSupplier.
     */
    public static GleanEventMetric privacyReportNotificationSent() { return privacyReportNotificationSentLazy.getValue(); }

    /**
     * The privacy report notification worker ran.
     */
    private static final LazyValue<GleanEventMetric> privacyReportNotificationWorkerRanLazy = new LazyValue<>(new PrivacyReportNotificationWorkerRanSupplier((byte) 2));
    /**
     * A GleanEventMetric for worker runs; it is separate from the CounterMetric accessor that follows.
     */
    public static GleanEventMetric privacyReportNotificationWorkerRan() { return privacyReportNotificationWorkerRanLazy.getValue(); }

    /**
     * The privacy report notification worker run count.
     */
    private static final LazyValue<CounterMetric> privacyReportNotificationWorkerRunCountLazy = new LazyValue<>(new PrivacyReportNotificationWorkerRunCountSupplier((byte) 4));
    /**
     * The only CounterMetric in this class.
     */
    public static CounterMetric privacyReportNotificationWorkerRunCount() { return privacyReportNotificationWorkerRunCountLazy.getValue(); }

    /**
     * Set when the privacy report notification worker is scheduled.
     */
    private static final LazyValue<BooleanMetric> privacyReportNotificationWorkerScheduledLazy = new LazyValue<>(new PrivacyReportNotificationWorkerScheduledSupplier((byte) 3));
    /**
     * Returns a BooleanMetric rather than an event.
     */
    public static BooleanMetric privacyReportNotificationWorkerScheduled() { return privacyReportNotificationWorkerScheduledLazy.getValue(); }

    /**
     * The privacy report notification was tapped.
     */
    private static final LazyValue<GleanEventMetric> privacyReportTappedLazy = new LazyValue<>(new PrivacyReportTappedSupplier((byte) 3));
    /**
     * Last holder in declaration order, so it is the last one created during class initialization.
     */
    public static GleanEventMetric privacyReportTapped() { return privacyReportTappedLazy.getValue(); }
}
