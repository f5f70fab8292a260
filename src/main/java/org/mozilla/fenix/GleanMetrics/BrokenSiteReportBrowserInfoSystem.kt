/*
 * Holds a single lazily built quantity metric for the memory value of a broken-site report. It is
 * sent only in that ping and reset after it, and it records a bare non-negative integer with no
 * unit set here.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.QuantityMetricType

/**
 * broken_site_report.browser_info.system
 */
object BrokenSiteReportBrowserInfoSystem {

    val memory by lazy {
        QuantityMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.system",
                name = "memory",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
