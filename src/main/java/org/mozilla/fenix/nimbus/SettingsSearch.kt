/*
 * Exposes the feature's "enabled" flag, read from the wrapped Variables once on first access and
 * cached; an unset key gives true, matching Defaults.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class SettingsSearch(
    val _variables: Variables,
) : FMLFeatureInterface {
    // Helper for defaults
    data class Defaults(
        val `enabled`: Boolean = true,
    )
    private val _defaults: Defaults = Defaults()
    
    // Property mappings
    val `enabled`: Boolean by lazy {
        _variables.getBool("enabled") ?: true
    }
    
}
