/*
 * Declares the app-level Glean metrics of a broken-site report: the default locales as a string
 * list, the default user-agent as text, and whether fission is enabled.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.StringListMetricType
import mozilla.telemetry.glean.private_.TextMetricType

/**
 * Object containing metrics for the broken_site_report.browser_info.app category
 */
@Suppress("ClassNaming", "EnumNaming", "MemberVisibilityCanBePrivate")
object BrokenSiteReportBrowserInfoApp {

  val defaultLocales by lazy { StringListMetricType(CommonMetricData(
    disabled = false,
    category = "broken_site_report.browser_info.app",
    lifetime = Lifetime.PING,
    name = "default_locales",
    sendInPings = listOf("broken-site-report")
  )) }

  /**
   * A text metric is used here because it accepts much longer values than a string metric.
   */
  val defaultUseragentString by lazy { TextMetricType(CommonMetricData(
    disabled = false,
    category = "broken_site_report.browser_info.app",
    lifetime = Lifetime.PING,
    name = "default_useragent_string",
    sendInPings = listOf("broken-site-report")
  )) }

  /**
   * With ping lifetime, the value is cleared after each broken-site-report ping, so it has to be
   * set again before the next report.
   */
  val fissionEnabled by lazy { BooleanMetricType(CommonMetricData(
    disabled = false,
    category = "broken_site_report.browser_info.app",
    lifetime = Lifetime.PING,
    name = "fission_enabled",
    sendInPings = listOf("broken-site-report")
  )) }
}
