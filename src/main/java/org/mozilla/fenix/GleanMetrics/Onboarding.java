/*
 * Provides the onboarding metrics: two migration-state events and four privacy preferences modal
 * events. All are GleanEventMetric getters over LazyValue wrappers that the static block fills once.
 * Each getter only reads its wrapper and casts, so the supplier behind it decides what the caller
 * records into.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CrashReportingEnabledSupplier;
import unnamed.CrashReportingLearnMoreSupplier;
import unnamed.GleanEventMetric;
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
        // here not named after its metric. Its getter casts to GleanEventMetric all the same.
        privacyPreferencesModalUsageDataLearnMoreLazy = new LazyValue(new TelemetryEventProvider((byte) 0));
    }
    
    /**
     * Casts to GleanEventMetric. A supplier that yields another type throws ClassCastException here, at
     * read time, since initialization only builds the wrappers.
     */
    public static GleanEventMetric completionStateMigrationCompleted() {
        return (GleanEventMetric)Onboarding.completionStateMigrationCompletedLazy.getValue();
    }
    
    public static GleanEventMetric completionStateMigrationStarted() {
        return (GleanEventMetric)Onboarding.completionStateMigrationStartedLazy.getValue();
    }
    
    public static GleanEventMetric privacyPreferencesModalCrashReportingEnabled() {
        return (GleanEventMetric)Onboarding.privacyPreferencesModalCrashReportingEnabledLazy.getValue();
    }
    
    public static GleanEventMetric privacyPreferencesModalCrashReportingLearnMore() {
        return (GleanEventMetric)Onboarding.privacyPreferencesModalCrashReportingLearnMoreLazy.getValue();
    }
    
    public static GleanEventMetric privacyPreferencesModalUsageDataEnabled() {
        return (GleanEventMetric)Onboarding.privacyPreferencesModalUsageDataEnabledLazy.getValue();
    }
    
    public static GleanEventMetric privacyPreferencesModalUsageDataLearnMore() {
        return (GleanEventMetric)Onboarding.privacyPreferencesModalUsageDataLearnMoreLazy.getValue();
    }
}
