/*
 * Stand-in for the engine's installed web extension: its id, whether it may run in private
 * browsing, and the action events that it raises (as the engine would) to its registered handler.
 */
package unnamed;

public class WebExtensionHandle {
    public final String id;
    public final boolean allowedInPrivateBrowsing;
    private ExtensionActionHandler actionHandler;

    public WebExtensionHandle(String id, boolean allowedInPrivateBrowsing) {
        this.id = id;
        this.allowedInPrivateBrowsing = allowedInPrivateBrowsing;
    }

    public boolean isAllowedInPrivateBrowsing() {
        return allowedInPrivateBrowsing;
    }

    public void registerActionHandler(ExtensionActionHandler handler) {
        actionHandler = handler;
    }

    public void browserAction(ExtensionActionData action) {
        actionHandler.onBrowserAction(this, action);
    }

    public void pageAction(ExtensionActionData action) {
        actionHandler.onPageAction(this, action);
    }

    public BrowserEngineSession toggleActionPopup(ExtensionActionData action) {
        return actionHandler.onToggleActionPopup(this, action);
    }
}
