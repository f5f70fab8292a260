/*
 * Holds two ping definitions, created once in the static initializer. Their accessors return them
 * unchanged, so every call yields the same instance.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ListFactory;
import unnamed.PingDefinition;
import unnamed.ReasonsHolder;

public final class Pings {
    private static final PingDefinition<Object> privacyReportNotification;

    private static final PingDefinition<Object> topsitesImpression;
    static {
        ListFactory.listOf(new String[]{"active", "dirty_startup", "inactive"});
        ListFactory.singletonList("ohttp");
        ListFactory.singletonList("ohttp");

        // The privacy report notification ping carries one allowed reason, worker_run.
        privacyReportNotification = new PingDefinition<>(
                "privacy-report-notification",
                ListFactory.singletonList("worker_run"));

        ListFactory.listOf(new String[]{"click", "impression"});
        // The reasons list is taken from ReasonsHolder rather than built here.
        topsitesImpression = new PingDefinition<>("topsites-impression", ReasonsHolder.impressionReasons);
        ListFactory.singletonList("set_upload_enabled");
        ListFactory.listOf(new String[]{"active", "dirty_startup", "inactive"});
    }

    public static PingDefinition privacyReportNotification() {
        return privacyReportNotification;
    }
    public static PingDefinition topsitesImpression() {
        return topsitesImpression;
    }
}
