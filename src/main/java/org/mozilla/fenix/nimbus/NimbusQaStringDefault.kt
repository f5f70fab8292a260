/*
 * Exposes the feature's string "value" variable, read from the wrapped Variables on first access
 * and cached afterward; it is null when unset.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class NimbusQaStringDefault(
    val _variables: Variables,
) : FMLFeatureInterface {
    // Helper for defaults
    data class Defaults(
        val `value`: String? = null,
    )
    private val _defaults: Defaults = Defaults()
    
    // Property mappings
    val `value`: String? by lazy {
        _variables.getString("value")
    }
    
}
