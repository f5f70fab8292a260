/*
 * The names that the find-in-page flow gives android-components' BrowserState (ty1) and
 * TabSessionState (kgf): the browser store's state and its tab.
 */
package unnamed

typealias ty1 = BrowserStoreState
typealias kgf = ListItem
