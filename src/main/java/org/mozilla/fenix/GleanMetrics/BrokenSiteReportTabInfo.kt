/*
 * Defines the tab-level metrics of a broken-site report: a string list of languages and a text
 * metric for the user agent. Both are built lazily on first access and sent only in the
 * broken-site-report ping with ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.StringListMetricType
import mozilla.telemetry.glean.private_.TextMetricType

object BrokenSiteReportTabInfo {
    /**
     * A string-list metric, so all of the tab's languages are recorded together as one value.
     */
    val languages by lazy {
        StringListMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info",
                name = "languages",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    val useragentString by lazy {
        TextMetricType(
            CommonMetricData(
                category = "broken_site_report.tab_info",
                name = "useragent_string",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
