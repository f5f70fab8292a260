/*
 * Gathers nine objects behind static accessors. The static initializer builds one supplier per
 * accessor and wraps each in its own final LazyValue field. It runs once, when the class is first
 * initialized; an exception from any of these constructors fails that initialization and leaves
 * every accessor here unusable. Each accessor returns its field's getValue() cast to TimingDistributionMetricType for
 * duration and to EventMetricType for the rest.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AiSummarizeCompletedSupplier;
import unnamed.AiSummarizeConsentDisplayedSupplier;
import unnamed.AiSummarizeDurationSupplier;
import unnamed.AiSummarizeFeedbackSupplier;
import unnamed.AiSummarizeFirstResponseSupplier;
import unnamed.AiSummarizeProviderInitializedSupplier;
import unnamed.AiSummarizeRequestedSupplier;
import unnamed.AiSummarizeStartedSupplier;
import unnamed.AnalyticsEventFactory;
import unnamed.LazyValue;
import unnamed.TimingDistributionMetricType;
import unnamed.EventMetricType;

public final class AiSummarize {
    private static final LazyValue closed$delegate;
    private static final LazyValue completed$delegate;
    private static final LazyValue consentDisplayed$delegate;
    private static final LazyValue duration$delegate;
    private static final LazyValue feedback$delegate;
    private static final LazyValue firstResponse$delegate;
    private static final LazyValue providerInitialized$delegate;
    private static final LazyValue requested$delegate;
    private static final LazyValue started$delegate;

    static {
        // closed is the only field whose supplier is an AnalyticsEventFactory rather than a class
        // named after its accessor, yet closed() still casts its value to EventMetricType like its neighbours.
        AnalyticsEventFactory closedSupplier = new AnalyticsEventFactory((byte) 0);
        closed$delegate = new LazyValue<>(closedSupplier);
        AiSummarizeCompletedSupplier completedSupplier = new AiSummarizeCompletedSupplier((byte) 0);
        completed$delegate = new LazyValue<>(completedSupplier);
        AiSummarizeConsentDisplayedSupplier consentDisplayedSupplier =
                new AiSummarizeConsentDisplayedSupplier((byte) 0);
        consentDisplayed$delegate = new LazyValue<>(consentDisplayedSupplier);
        AiSummarizeDurationSupplier durationSupplier = new AiSummarizeDurationSupplier((byte) 0);
        duration$delegate = new LazyValue<>(durationSupplier);
        AiSummarizeFeedbackSupplier feedbackSupplier = new AiSummarizeFeedbackSupplier((byte) 0);
        feedback$delegate = new LazyValue<>(feedbackSupplier);
        AiSummarizeFirstResponseSupplier firstResponseSupplier =
                new AiSummarizeFirstResponseSupplier((byte) 0);
        firstResponse$delegate = new LazyValue<>(firstResponseSupplier);
        AiSummarizeProviderInitializedSupplier providerInitializedSupplier =
                new AiSummarizeProviderInitializedSupplier();
        providerInitialized$delegate = new LazyValue<>(providerInitializedSupplier);
        AiSummarizeRequestedSupplier requestedSupplier =
                new AiSummarizeRequestedSupplier((byte) 0);
        requested$delegate = new LazyValue<>(requestedSupplier);
        AiSummarizeStartedSupplier startedSupplier = new AiSummarizeStartedSupplier((byte) 0);
        started$delegate = new LazyValue<>(startedSupplier);
    }

    public static EventMetricType closed() {
        return (EventMetricType) closed$delegate.getValue();
    }

    public static EventMetricType completed() {
        return (EventMetricType) completed$delegate.getValue();
    }

    public static EventMetricType consentDisplayed() {
        return (EventMetricType) consentDisplayed$delegate.getValue();
    }

    /**
     * duration is the single accessor in AiSummarize declared to return TimingDistributionMetricType, so its callers get a
     * different type from every other accessor in this class.
     */
    public static TimingDistributionMetricType duration() {
        return (TimingDistributionMetricType) duration$delegate.getValue();
    }

    public static EventMetricType feedback() {
        return (EventMetricType) feedback$delegate.getValue();
    }

    public static EventMetricType firstResponse() {
        return (EventMetricType) firstResponse$delegate.getValue();
    }

    public static EventMetricType providerInitialized() {
        return (EventMetricType) providerInitialized$delegate.getValue();
    }

    public static EventMetricType requested() {
        return (EventMetricType) requested$delegate.getValue();
    }

    public static EventMetricType started() {
        return (EventMetricType) started$delegate.getValue();
    }
}
