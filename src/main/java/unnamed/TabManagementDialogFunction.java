/*
 * Composable body that renders a TabManagementFragment's content with the stored mode flag.
 */
package unnamed;

import org.mozilla.fenix.tabstray.ui.TabManagementFragment;

public final class TabManagementDialogFunction implements BinaryFunction {
    public final TabManagementFragment fragment;
    public final boolean isNormalSearchMode;

    public TabManagementDialogFunction(TabManagementFragment tabManagementFragment, int mode) {
        this.fragment = tabManagementFragment;
        // Any nonzero mode becomes true and is passed on as 1 in invoke, so mode 2 reaches content
        // as 1.
        this.isNormalSearchMode = mode != 0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        ((Integer) object2).intValue();
        return TabManagementFragment.content(fragment, isNormalSearchMode ? 1 : 0, composer);
    }
}
