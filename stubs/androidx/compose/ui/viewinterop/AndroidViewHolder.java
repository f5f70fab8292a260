/*
 * Stand-in for Compose UI's AndroidViewHolder: only its static e0 (the layout-change action that
 * a holder's view asks for) that the tree reads. No view is hosted here, so it asks the holder for
 * nothing.
 */
package androidx.compose.ui.viewinterop;

public final class AndroidViewHolder {
    public static final unnamed.ViewHolderAction e0 = holder -> {
    };

    private AndroidViewHolder() {
    }
}
