/*
 * The browser screen, a destination of the navigation graph: the selected tab of the browser
 * store, as BaseBrowserFragment shows it.
 */
package org.mozilla.fenix.browser;

public class BrowserFragment extends BaseBrowserFragment {
}
