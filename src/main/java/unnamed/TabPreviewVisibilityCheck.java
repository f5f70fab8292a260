/*
 * Decides whether a tab preview should be shown from three flags captured at construction.
 */
package unnamed;

import org.mozilla.fenix.browser.TabPreview;

public final class TabPreviewVisibilityCheck implements ZeroArgFunction {
    public final boolean isVisible;
    public final boolean isInactive;
    public final boolean isPinned;

    public TabPreviewVisibilityCheck(boolean isVisible, boolean isInactive, boolean isPinned) {
        this.isVisible = isVisible;
        this.isInactive = isInactive;
        this.isPinned = isPinned;
    }

    @Override
    public final Object invoke() {
        int previewLimit = TabPreview.stability;
        // True only for a tab that is visible, not inactive and not pinned; a single flag in the
        // wrong state gives false.
        return isVisible && !isInactive && !isPinned;
    }
}
