/*
 * Declares the graphics-related Glean metrics for a broken-site report: one string, one boolean
 * and four text metrics. All share one category and are sent only in the broken-site-report ping.
 * Each property is a Kotlin lazy delegate, so its metric object is built on first access and the
 * same instance is returned after that. Callers set values before the ping is submitted. Because
 * the lifetime is ping, Glean clears the stored values once that ping is sent, so each report
 * carries only what was set for it.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.StringMetricType
import mozilla.telemetry.glean.private_.TextMetricType

/**
 * broken_site_report.browser_info.graphics
 */
object BrokenSiteReportBrowserInfoGraphics {

    /**
     * A string metric, so the ratio is recorded as text rather than as a number.
     */
    val devicePixelRatio by lazy {
        StringMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.graphics",
                name = "device_pixel_ratio",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    val hasTouchScreen by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.graphics",
                name = "has_touch_screen",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * The four JSON properties use text metrics, which accept longer values than string metrics.
     * Each JSON document is stored as a single opaque value and is not parsed by Glean.
     */
    val devicesJson by lazy {
        TextMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.graphics",
                name = "devices_json",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    val monitorsJson by lazy {
        TextMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.graphics",
                name = "monitors_json",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    val driversJson by lazy {
        TextMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.graphics",
                name = "drivers_json",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    val featuresJson by lazy {
        TextMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.graphics",
                name = "features_json",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
