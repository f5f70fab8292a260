package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class PopupDisposable implements h85 {
    public final PopupLayout popupLayout;

    public PopupDisposable(PopupLayout popupLayout) {
        this.popupLayout = popupLayout;
    }

    @Override
    public final void dispose() {
        PopupLayout layout = popupLayout;
        // The composition is disposed before the tag is cleared and the view is removed.
        layout.disposeComposition();
        layout.setTag(kxd.view_tree_lifecycle_owner, null);
        layout.I.removeViewImmediate(layout);
    }
}
