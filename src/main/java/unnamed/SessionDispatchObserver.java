/*
 * Turns extension action events into store actions. Browser-action and page-action updates are
 * dispatched with the extension's id. A popup toggle creates a new engine session, records it in
 * the store as that extension's popup session, and returns it. Every handler does nothing, or
 * returns null, when no store holder is set.
 */
package unnamed;

public final class SessionDispatchObserver implements ExtensionActionHandler {
    public final ExtensionRuntimeController host;

    public SessionDispatchObserver(ExtensionRuntimeController controller) {
        this.host = controller;
    }

    @Override
    public final void onBrowserAction(WebExtensionHandle extension, ExtensionActionData action) {
        ExtensionStoreHolder storeHolder = this.host.storeHolder;
        if (storeHolder != null) {
            storeHolder.store.dispatch(new ExtensionStoreAction.BrowserActionUpdate(extension.id, action));
        }
    }

    @Override
    public final BrowserEngineSession onToggleActionPopup(WebExtensionHandle extension, ExtensionActionData action) {
        ExtensionRuntimeController controller = this.host;
        ExtensionStoreHolder storeHolder = controller.storeHolder;
        // Without a store holder the session counts as not private.
        boolean isPrivate = storeHolder != null ? storeHolder.isPrivate() : false;
        // In private mode, an extension not allowed there gets no popup and no session.
        if (isPrivate && !extension.isAllowedInPrivateBrowsing()) {
            return null;
        }
        // The holder is read again, so a popup session is created only if a holder is present at
        // this point.
        ExtensionStoreHolder popupStoreHolder = controller.storeHolder;
        if (popupStoreHolder != null) {
            TabEngineSession session = new TabEngineSession(controller.runtime, isPrivate, controller.defaultSettings, null, null, 120);
            popupStoreHolder.store.dispatch(new ExtensionStoreAction.PopupSessionUpdate(extension.id, null, session));
            return session;
        }
        return null;
    }

    @Override
    public final void onPageAction(WebExtensionHandle extension, ExtensionActionData action) {
        ExtensionStoreHolder storeHolder = this.host.storeHolder;
        if (storeHolder != null) {
            storeHolder.store.dispatch(new ExtensionStoreAction.PageActionUpdate(extension.id, action));
        }
    }
}
