/*
 * Declares the cookie-banner Glean metrics: eight events sent in the "events" ping and one URL
 * metric sent alone in the "cookie-banner-report-site" ping. Each handle is built by lazy on first
 * read and reused afterwards. Seven of the events accept no extra keys, and one takes a typed
 * extra limited to a single key. The URL metric and the events are in different pings, so
 * recording the URL adds nothing to the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtraKeys
import mozilla.telemetry.glean.private_.UrlMetricType

object CookieBanners {
    /**
     * NoExtraKeys with an empty allowed-key list means the event carries no extra data. Each
     * record call adds one timestamped occurrence.
     */
    val cfrDismissal: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            CommonMetricData(
                category = "cookie_banners",
                name = "cfr_dismissal",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf(),
        )
    }

    val cfrShown: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            CommonMetricData(
                category = "cookie_banners",
                name = "cfr_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf(),
        )
    }

    val exceptionAdded: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            CommonMetricData(
                category = "cookie_banners",
                name = "exception_added",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf(),
        )
    }

    val exceptionRemoved: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            CommonMetricData(
                category = "cookie_banners",
                name = "exception_removed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf(),
        )
    }

    /**
     * Like the other button events here, each recorded tap adds a new occurrence rather than
     * updating a stored value.
     */
    val reportDomainSiteButton: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            CommonMetricData(
                category = "cookie_banners",
                name = "report_domain_site_button",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf(),
        )
    }

    val reportSiteCancelButton: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            CommonMetricData(
                category = "cookie_banners",
                name = "report_site_cancel_button",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf(),
        )
    }

    /**
     * A URL metric: a later set overwrites the earlier value. The value is carried only by the
     * cookie-banner-report-site ping, so it is reported only when that ping is submitted.
     */
    val reportSiteDomain: UrlMetricType by lazy {
        UrlMetricType(
            CommonMetricData(
                category = "cookie_banners",
                name = "report_site_domain",
                sendInPings = listOf("cookie-banner-report-site"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    /**
     * The second argument lists "cookie_banner_setting" as the only extra key allowed, so extras
     * recorded through SettingChangedPmbExtra are limited to that key.
     */
    val settingChangedPmb: EventMetricType<SettingChangedPmbExtra> by lazy {
        EventMetricType<SettingChangedPmbExtra>(
            CommonMetricData(
                category = "cookie_banners",
                name = "setting_changed_pmb",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf("cookie_banner_setting"),
        )
    }

    /**
     * Shares the events ping with the other events in this category, so its occurrences are sent
     * in the same ping as theirs.
     */
    val visitedPanel: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            CommonMetricData(
                category = "cookie_banners",
                name = "visited_panel",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf(),
        )
    }
}
