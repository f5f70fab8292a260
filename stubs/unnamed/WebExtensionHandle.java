/*
 * Stand-in for the engine's installed web extension: its id, whether it may run in private
 * browsing, whether it is enabled, and the action events that it raises (as the engine would) to
 * its registered handler; a disabled or removed extension runs nothing, so it raises none.
 */
package unnamed;

public class WebExtensionHandle {
    public final String id;
    public boolean allowedInPrivateBrowsing;
    public boolean enabled = true;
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
        if (enabled) {
            actionHandler.onBrowserAction(this, action);
        }
    }

    public void pageAction(ExtensionActionData action) {
        if (enabled) {
            actionHandler.onPageAction(this, action);
        }
    }

    public BrowserEngineSession toggleActionPopup(ExtensionActionData action) {
        return enabled ? actionHandler.onToggleActionPopup(this, action) : null;
    }
}
