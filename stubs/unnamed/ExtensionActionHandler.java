/*
 * Stand-in for android-components' web-extension action handler (concept-engine): what the engine
 * tells the app about an extension's browser action, page action and action popup.
 */
package unnamed;

public interface ExtensionActionHandler {
    void onBrowserAction(WebExtensionHandle extension, ExtensionActionData action);

    BrowserEngineSession onToggleActionPopup(WebExtensionHandle extension, ExtensionActionData action);

    void onPageAction(WebExtensionHandle extension, ExtensionActionData action);
}
