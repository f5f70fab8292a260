/*
 * Groups the preference-state metrics for a broken-site report: one quantity and five boolean
 * metrics. All share one category and are sent only in the broken-site-report ping. Each is
 * created lazily on first access and then reused. With ping lifetime, Glean resets each value
 * after that ping is submitted, so a value must be set again for every report. A metric left unset
 * is absent from the ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.QuantityMetricType

/**
 * broken_site_report.browser_info.prefs
 */
object BrokenSiteReportBrowserInfoPrefs {

    /**
     * A quantity metric holds a non-negative integer, so the cookie behavior setting is recorded
     * as its numeric code. Glean records an error for a negative value instead of storing it.
     */
    val cookieBehavior by lazy {
        QuantityMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "cookie_behavior",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * The metric name uses the all-lowercase form installtrigger, which differs from the
     * camel-cased property. The name string, not the property, identifies the metric in the ping.
     */
    val installtriggerEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "installtrigger_enabled",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    val opaqueResponseBlocking by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "opaque_response_blocking",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    val resistFingerprintingEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "resist_fingerprinting_enabled",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    val globalPrivacyControlEnabled by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "global_privacy_control_enabled",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    val softwareWebrender by lazy {
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "software_webrender",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
