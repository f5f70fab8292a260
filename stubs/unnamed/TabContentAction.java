/*
 * Stand-in for android-components' ContentAction under the name that the permission reducer
 * uses (see ContentAction).
 */
package unnamed;

public abstract class TabContentAction extends ContentAction {
    protected TabContentAction(String tabId) {
        super(tabId);
    }

    public static final class PermissionHighlightsAction {
        /** The second permission highlight flag changed. */
        public static final class Update extends TabContentAction {
            public final boolean value;

            public Update(String tabId, boolean value) {
                super(tabId);
                this.value = value;
            }
        }
    }
}
