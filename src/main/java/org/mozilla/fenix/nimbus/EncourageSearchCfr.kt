/*
 * Exposes a CFR text and an enabled flag from the feature variables, each computed lazily with
 * defaults as the fallback.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class EncourageSearchCfr(private val _variables: Variables) : FMLFeatureInterface {
        data class Defaults(
            val cfrText: StringHolder,
            val enabled: Boolean = false
        ){
            }

        /**
         * Only cfrText is passed, so enabled keeps the data class default of false.
         */
        private val _defaults: Defaults = Defaults(StringHolder(
                null,
                "",
            ))

        /**
         * The default text is resolved through the variables' context on first access.
         */
        val cfrText: String by lazy {_variables.getText(
    "cfrText") ?: _defaults.cfrText.toString(_variables.getContext()) }

        val enabled: Boolean by lazy { _variables.getBool(
    "enabled") ?: _defaults.enabled }


            
}
