/*
 * Declares three boolean Glean metrics, one for each named framework, in a single category sent
 * only in the "broken-site-report" ping. Each is created by lazy on first read and then reused.
 * With the PING lifetime, a recorded flag lasts until that ping is sent and is then cleared.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType

object BrokenSiteReportTabInfoFrameworks {
    /**
     * A flag that is never set is left out of the report, so a missing flag is not the same as an
     * explicit false.
     */
    val fastclick: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.frameworks",
                name = "fastclick",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    val marfeel: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.frameworks",
                name = "marfeel",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    val mobify: BooleanMetricType by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info.frameworks",
                name = "mobify",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }
}
