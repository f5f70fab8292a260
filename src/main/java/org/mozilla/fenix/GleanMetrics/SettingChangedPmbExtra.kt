package org.mozilla.fenix.GleanMetrics

/**
 * The extra of the cookie_banners setting_changed_pmb event: the cookie-banner setting chosen,
 * recorded under the key "cookie_banner_setting".
 */
data class SettingChangedPmbExtra(
    val cookieBannerSetting: String? = null,
)
