/*
 * Exposes a single boolean feature flag, read under "enabled" from the supplied Variables, with
 * false as the fallback.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class MozillaAdsClient(
    private val _variables: Variables,
) : FMLFeatureInterface {
    data class Defaults(val enabled: Boolean = false) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false
            // Equality rests only on the flag, so two default instances compare equal; hashCode
            // below agrees.
            return enabled == other.enabled
        }

        override fun hashCode(): Int {
            var result = enabled.hashCode()
            return result
        }
    }

    val _defaults: Defaults = Defaults()
    val enabled: Boolean by lazy { _variables.getBool("enabled") ?: _defaults.enabled }
}
