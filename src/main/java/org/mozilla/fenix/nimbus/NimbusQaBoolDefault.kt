/*
 * Reads an optional boolean "value" from the supplied Variables; the default is null, so callers
 * must handle a missing value.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class NimbusQaBoolDefault(
    private val _variables: Variables,
) : FMLFeatureInterface {
    data class Defaults(val value: Boolean? = null)

    val _defaults: Defaults = Defaults()
    val value: Boolean? by lazy { _variables.getBool("value") ?: _defaults.value }
}
