/*
 * Gathers nine objects behind static accessors. The static initializer builds one supplier per
 * accessor and wraps each in its own final awg field. It runs once, when the class is first
 * initialized; an exception from any of these constructors fails that initialization and leaves
 * every accessor here unusable. Each accessor returns its field's getValue() cast to fyh for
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
import unnamed.awg;
import unnamed.fyh;
import unnamed.EventMetricType;

public final class AiSummarize {
    private static final awg closed$delegate;
    private static final awg completed$delegate;
    private static final awg consentDisplayed$delegate;
    private static final awg duration$delegate;
    private static final awg feedback$delegate;
    private static final awg firstResponse$delegate;
    private static final awg providerInitialized$delegate;
    private static final awg requested$delegate;
    private static final awg started$delegate;

    static {
        // closed is the only field whose supplier is an AnalyticsEventFactory rather than a class
        // named after its accessor, yet closed() still casts its value to EventMetricType like its neighbours.
        AnalyticsEventFactory closedSupplier = new AnalyticsEventFactory((byte) 0);
        closed$delegate = new awg<>(closedSupplier);
        AiSummarizeCompletedSupplier completedSupplier = new AiSummarizeCompletedSupplier((byte) 0);
        completed$delegate = new awg<>(completedSupplier);
        AiSummarizeConsentDisplayedSupplier consentDisplayedSupplier =
                new AiSummarizeConsentDisplayedSupplier((byte) 0);
        consentDisplayed$delegate = new awg<>(consentDisplayedSupplier);
        AiSummarizeDurationSupplier durationSupplier = new AiSummarizeDurationSupplier((byte) 0);
        duration$delegate = new awg<>(durationSupplier);
        AiSummarizeFeedbackSupplier feedbackSupplier = new AiSummarizeFeedbackSupplier((byte) 0);
        feedback$delegate = new awg<>(feedbackSupplier);
        AiSummarizeFirstResponseSupplier firstResponseSupplier =
                new AiSummarizeFirstResponseSupplier((byte) 0);
        firstResponse$delegate = new awg<>(firstResponseSupplier);
        AiSummarizeProviderInitializedSupplier providerInitializedSupplier =
                new AiSummarizeProviderInitializedSupplier();
        providerInitialized$delegate = new awg<>(providerInitializedSupplier);
        AiSummarizeRequestedSupplier requestedSupplier =
                new AiSummarizeRequestedSupplier((byte) 0);
        requested$delegate = new awg<>(requestedSupplier);
        AiSummarizeStartedSupplier startedSupplier = new AiSummarizeStartedSupplier((byte) 0);
        started$delegate = new awg<>(startedSupplier);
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
     * duration is the single accessor in AiSummarize declared to return fyh, so its callers get a
     * different type from every other accessor in this class.
     */
    public static fyh duration() {
        return (fyh) duration$delegate.getValue();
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
