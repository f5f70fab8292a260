/*
 * Reads a map from each cookie-banner section to an integer setting out of the feature variables,
 * filling gaps from a fixed default table.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapKeysNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

class CookieBanners(private val _variables: Variables) : FMLFeatureInterface {
        data class Defaults(
            val sectionsEnabled: Map<CookieBannersSection, Int>
        ){
            }

        /**
         * Every section defaults to 0 except the two global-rules sections, which default to 1.
         */
        private val _defaults: Defaults = Defaults(mapOf(
        CookieBannersSection.FEATURE_UI to 0,
        CookieBannersSection.FEATURE_SETTING_VALUE to 0,
        CookieBannersSection.FEATURE_SETTING_VALUE_PBM to 0,
        CookieBannersSection.FEATURE_SETTING_DETECT_ONLY to 0,
        CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES to 1,
        CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES to 1
    ))

        /**
         * String keys are turned into enum values through the companion's enumValue, keys with no
         * enum match are dropped by mapKeysNotNull, and the result is merged with the defaults;
         * with no map supplied, the defaults are used whole.
         */
        val sectionsEnabled: Map<CookieBannersSection, Int> by lazy { _variables.getIntMap(
    "sections-enabled")?.mapKeysNotNull(CookieBannersSection.Companion::enumValue)?.mergeWith(_defaults.sectionsEnabled) ?: _defaults.sectionsEnabled }

}
