/*
 * Exposes one enabled flag from the feature variables, falling back to false when the variable is
 * absent.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class CustomReviewPrompt(private val _variables: Variables) : FMLFeatureInterface {
        private val _defaults: Defaults = Defaults()

        /**
         * Evaluated once, on first access, then reused.
         */
        val enabled: Boolean by lazy { _variables.getBool(
    "enabled") ?: _defaults.enabled }


    data class Defaults(
            val enabled: Boolean = false
        )
            
}
