/*
 * Exposes one boolean flag read from the supplied Variables under "enabled", falling back to false
 * if no value is present.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class NavigationToolbar(
    private val _variables: Variables,
) : FMLFeatureInterface {
    data class Defaults(val enabled: Boolean = false) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false
            return enabled == other.enabled
        }

        override fun hashCode(): Int {
            // The hash uses only the flag, consistent with equals comparing only the flag.
            return enabled.hashCode()
        }
    }

    val _defaults: Defaults = Defaults()
    val enabled: Boolean by lazy { _variables.getBool("enabled") ?: _defaults.enabled }
}
