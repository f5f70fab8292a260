/*
 * Provides the onboarding metrics: two migration-state events and four privacy preferences modal
 * events. All are EventBatch getters over LazyValue wrappers that the static block fills once.
 * Each getter only reads its wrapper and casts, so the supplier behind it decides what the caller
 * records into.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CrashReportingEnabledSupplier;
import unnamed.CrashReportingLearnMoreSupplier;
import unnamed.EventBatch;
import unnamed.LazyValue;
import unnamed.MigrationCompletedSupplier;
import unnamed.MigrationStartedSupplier;
import unnamed.TelemetryEventProvider;
import unnamed.UsageDataEnabledSupplier;

public final class Onboarding {
    private static final LazyValue completionStateMigrationCompletedLazy;
    private static final LazyValue completionStateMigrationStartedLazy;
    private static final LazyValue privacyPreferencesModalCrashReportingEnabledLazy;
    private static final LazyValue privacyPreferencesModalCrashReportingLearnMoreLazy;
    private static final LazyValue privacyPreferencesModalUsageDataEnabledLazy;
    private static final LazyValue privacyPreferencesModalUsageDataLearnMoreLazy;
    
    static {
        // Both migration suppliers get byte 1, while the modal suppliers that take a byte all get
        // 0; each byte is passed through unchanged.
        completionStateMigrationCompletedLazy = new LazyValue(new MigrationCompletedSupplier((byte) 1));
        completionStateMigrationStartedLazy = new LazyValue(new MigrationStartedSupplier((byte) 1));
        privacyPreferencesModalCrashReportingEnabledLazy = new LazyValue(new CrashReportingEnabledSupplier());
        privacyPreferencesModalCrashReportingLearnMoreLazy = new LazyValue(new CrashReportingLearnMoreSupplier((byte) 0));
        privacyPreferencesModalUsageDataEnabledLazy = new LazyValue(new UsageDataEnabledSupplier((byte) 0));
        // The usage data learn-more wrapper is built from TelemetryEventProvider, the one supplier
        // here not named after its metric. Its getter casts to EventBatch all the same.
        privacyPreferencesModalUsageDataLearnMoreLazy = new LazyValue(new TelemetryEventProvider((byte) 0));
    }
    
    /**
     * Casts to EventBatch. A supplier that yields another type throws ClassCastException here, at
     * read time, since initialization only builds the wrappers.
     */
    public static EventBatch completionStateMigrationCompleted() {
        return (EventBatch)Onboarding.completionStateMigrationCompletedLazy.getValue();
    }
    
    public static EventBatch completionStateMigrationStarted() {
        return (EventBatch)Onboarding.completionStateMigrationStartedLazy.getValue();
    }
    
    public static EventBatch privacyPreferencesModalCrashReportingEnabled() {
        return (EventBatch)Onboarding.privacyPreferencesModalCrashReportingEnabledLazy.getValue();
    }
    
    public static EventBatch privacyPreferencesModalCrashReportingLearnMore() {
        return (EventBatch)Onboarding.privacyPreferencesModalCrashReportingLearnMoreLazy.getValue();
    }
    
    public static EventBatch privacyPreferencesModalUsageDataEnabled() {
        return (EventBatch)Onboarding.privacyPreferencesModalUsageDataEnabledLazy.getValue();
    }
    
    public static EventBatch privacyPreferencesModalUsageDataLearnMore() {
        return (EventBatch)Onboarding.privacyPreferencesModalUsageDataLearnMoreLazy.getValue();
    }
}
