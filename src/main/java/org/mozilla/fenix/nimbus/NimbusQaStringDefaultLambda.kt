package org.mozilla.fenix.nimbus

import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsAction
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsStore

/**
 * Asks the Glean debug tools store to send a ping.
 */
class NimbusQaStringDefaultLambda(private val store: GleanDebugToolsStore
) : () -> Unit {
    override fun invoke() {
        // Each call dispatches another SendPing; nothing here collapses repeated calls.
        store.dispatch(GleanDebugToolsAction.SendPing)
    }
}
