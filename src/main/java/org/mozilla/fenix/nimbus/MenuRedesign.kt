/*
 * Exposes two independent boolean flags read from the supplied Variables under hyphenated keys,
 * each defaulting to true when its key gives null, so both stay on unless a configuration turns
 * them off.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class MenuRedesign(
    private val _variables: Variables,
) : FMLFeatureInterface {
    data class Defaults(val menuBanner: Boolean = true, val reportSiteIssue: Boolean = true) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false
            return menuBanner == other.menuBanner && reportSiteIssue == other.reportSiteIssue
        }

        override fun hashCode(): Int {
            var result = menuBanner.hashCode()
            // Standard 31-multiplier combination: equal pairs of flags always give equal hashes,
            // matching the equals check above.
            result = 31 * result + reportSiteIssue.hashCode()
            return result
        }
    }

    val _defaults: Defaults = Defaults()
    val menuBanner: Boolean by lazy { _variables.getBool("menu-banner") ?: _defaults.menuBanner }
    val reportSiteIssue: Boolean by lazy {
        _variables.getBool("report-site-issue") ?: _defaults.reportSiteIssue
    }
}
