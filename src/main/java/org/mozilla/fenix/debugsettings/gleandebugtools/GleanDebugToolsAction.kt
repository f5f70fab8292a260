/*
 * Actions of the Glean debug tools store.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools

sealed class GleanDebugToolsAction {
    /** Sends the selected ping now. */
    object SendPing : GleanDebugToolsAction()
}
