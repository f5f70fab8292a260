/*
 * Each branch casts the captured values and the argument with as, so values whose types don't
 * match the branch chosen by kind fail with ClassCastException when the function is invoked, not
 * when it is built.
 */
package unnamed

import org.mozilla.fenix.settings.doh.DohSettingsState
import org.mozilla.fenix.settings.doh.ProtectionLevel

/**
 * Shared body of two one-argument callbacks, picked by [kind]: 0 forwards a window
 * request to a session observer, any other value hands a copy of the DoH settings
 * state with the chosen protection level to a callback.
 */
class DohSettingsLambda(
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : Function1<Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind.toInt()) {
            0 -> {
                val url = first as String
                val source = second as WindowSource
                val observer = p1 as BrowserSession.Observer
                observer.onWindowRequest(SessionWindowRequest(url, source, 4))
            }
            else -> {
                val onStateChange = first as (DohSettingsState) -> Unit
                val state = second as DohSettingsState
                val level = p1 as ProtectionLevel
                // In the copy passed on, only protectionLevel differs from state.
                onStateChange(state.copy(level))
            }
        }
    }
}
