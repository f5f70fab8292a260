/*
 * Exposes two print toggles from the wrapped Variables, each fetched once on first access and then
 * cached for the object's lifetime.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class Print(
    val _variables: Variables,
) : FMLFeatureInterface {
    // Helper for defaults
    data class Defaults(
        val `browserPrintEnabled`: Boolean = true,
        val `sharePrintEnabled`: Boolean = true,
    )
    private val _defaults: Defaults = Defaults()
    
    // Property mappings
    val `browserPrintEnabled`: Boolean by lazy {
        /**
         * An unset "browser-print-enabled" key yields true, matching the Defaults value; the share
         * flag below falls back the same way.
         */
        _variables.getBool("browser-print-enabled") ?: true
    }
    
    val `sharePrintEnabled`: Boolean by lazy {
        _variables.getBool("share-print-enabled") ?: true
    }
    
}
