/*
 * Declares the antitracking details of a broken-site report as Glean metric handles: two strings,
 * one string list and five booleans, all in one category and sent only in the "broken-site-report"
 * ping. Each property is built by lazy on first read, and the same instance is returned after
 * that. Because the lifetime is PING, values recorded into these handles go out with that ping and
 * are cleared once it is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.StringListMetricType
import mozilla.telemetry.glean.private_.StringMetricType

object BrokenSiteReportTabInfoAntitracking {
    /**
     * A string metric: each set replaces the previous value, so only the last value recorded
     * before the ping is sent is reported.
     */
    val blockList: StringMetricType by lazy {
        StringMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "block_list",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    /**
     * Holds several origins as one value. Adding appends to the list, while set replaces the whole
     * list. The list starts empty again after each broken-site-report ping.
     */
    val blockedOrigins: StringListMetricType by lazy {
        StringListMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "blocked_origins",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    /**
     * A boolean that is never set is left out of the ping rather than reported as false, so a
     * missing flag means no value was recorded.
     */
    val btpHasPurgedSite: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "btp_has_purged_site",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    val etpCategory: StringMetricType by lazy {
        StringMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "etp_category",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    /**
     * This flag and the display-content flag below have the same shape and ping and differ only in
     * name.
     */
    val hasMixedActiveContentBlocked: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "has_mixed_active_content_blocked",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    val hasMixedDisplayContentBlocked: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "has_mixed_display_content_blocked",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    val hasTrackingContentBlocked: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "has_tracking_content_blocked",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    /**
     * Kotlin's lazy is synchronized by default, so threads that read this first at the same time
     * still share one instance.
     */
    val isPrivateBrowsing: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.antitracking",
                name = "is_private_browsing",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }
}
