/*
 * Stand-in for the Compose compiler's restart lambda of IdentityCredentialsKt.providerList: runs
 * the list again with the arguments it was first called with.
 */
package unnamed

import kotlin.Function2

class ProviderListRestarter(
    private val providers: List<*>,
    private val modifier: LayoutModifier?,
    private val colors: PromptColors,
    private val onSelect: Function1<Any?, Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) =
        IdentityCredentialsKt.providerList(providers, modifier, colors, onSelect, composer as Composer2, changed or 1)
}
