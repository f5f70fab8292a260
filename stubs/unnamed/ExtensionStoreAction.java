/*
 * Stand-in for android-components' WebExtensionAction (browser-state): updates of an extension's
 * browser action, page action and popup session.
 */
package unnamed;

/**
 * Only three WebExtensionAction cases appear here, as plain classes compared by identity, unlike
 * the library's data classes, which compare by value.
 */
public abstract class ExtensionStoreAction {
    public final String extensionId;

    ExtensionStoreAction(String extensionId) {
        this.extensionId = extensionId;
    }

    public static final class BrowserActionUpdate extends ExtensionStoreAction {
        public final ExtensionActionData action;

        public BrowserActionUpdate(String extensionId, ExtensionActionData action) {
            super(extensionId);
            this.action = action;
        }
    }

    public static final class PageActionUpdate extends ExtensionStoreAction {
        public final ExtensionActionData action;

        public PageActionUpdate(String extensionId, ExtensionActionData action) {
            super(extensionId);
            this.action = action;
        }
    }

    public static final class PopupSessionUpdate extends ExtensionStoreAction {
        public final String popupSessionId;
        public final TabEngineSession popupSession;

        public PopupSessionUpdate(String extensionId, String popupSessionId, TabEngineSession popupSession) {
            super(extensionId);
            this.popupSessionId = popupSessionId;
            this.popupSession = popupSession;
        }
    }
}
