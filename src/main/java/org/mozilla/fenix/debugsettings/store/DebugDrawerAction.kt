/*
 * Actions of the debug drawer store.
 */
package org.mozilla.fenix.debugsettings.store

sealed class DebugDrawerAction {
    /** Opens one of the drawer's pages. */
    sealed class NavigateTo : DebugDrawerAction() {
        /** The saved addresses page. */
        object Addresses : NavigateTo()

        /** The listen-to-page tools page. */
        object ListenToPageTools : NavigateTo()

        /** The saved logins page. */
        object Logins : NavigateTo()

        /** The Glean debug tools page. */
        object GleanDebugTools : NavigateTo()

        /** The IP protection location tools page. */
        object IpProtectionLocationTools : NavigateTo()
    }
}
