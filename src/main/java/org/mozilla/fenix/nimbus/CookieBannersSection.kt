package org.mozilla.fenix.nimbus

/**
 * The cookie-banner settings the configuration sets, named in kebab case
 * ("feature-setting-global-rules"); CookieBannersSectionNames builds the name table.
 */
enum class CookieBannersSection {
    FEATURE_UI,
    FEATURE_SETTING_VALUE,
    FEATURE_SETTING_VALUE_PBM,
    FEATURE_SETTING_DETECT_ONLY,
    FEATURE_SETTING_GLOBAL_RULES,
    FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES;

    companion object {
        private val enumMap: Map<String, CookieBannersSection> by lazy(CookieBannersSectionNames())

        /** The section a configured name stands for, or null for an unknown name. */
        fun enumValue(name: String): CookieBannersSection? = enumMap[name]
    }
}
