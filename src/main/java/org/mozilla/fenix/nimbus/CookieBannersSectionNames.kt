/*
 * Provides the fixed lookup table from hyphenated section keys to CookieBannersSection values, as
 * a function object that can be passed wherever a no-argument map supplier is expected.
 */
package org.mozilla.fenix.nimbus

// Maps each section's string key to its enum value.
class CookieBannersSectionNames : () -> Map<String, CookieBannersSection> {
        /**
         * Builds a new six-entry map on each call, so a key not listed here finds no section in
         * the result.
         */
        override fun invoke(): Map<String, CookieBannersSection> {
            return mapOf(
                "feature-setting-detect-only" to CookieBannersSection.FEATURE_SETTING_DETECT_ONLY,
        "feature-setting-global-rules" to CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES,
        "feature-setting-global-rules-sub-frames" to CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES,
        "feature-setting-value" to CookieBannersSection.FEATURE_SETTING_VALUE,
        "feature-setting-value-pbm" to CookieBannersSection.FEATURE_SETTING_VALUE_PBM,
        "feature-ui" to CookieBannersSection.FEATURE_UI
            )
        }
    }
