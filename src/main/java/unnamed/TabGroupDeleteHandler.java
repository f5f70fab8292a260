/*
 * Adapts a three-argument composable callback to
 * TabManagementFragment.closeTabAndDeleteGroupDialogContent, passing the held fragment as the last
 * argument.
 */
package unnamed;

import org.mozilla.fenix.tabstray.navigation.TabManagerNavDestination;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;

// Function handler for tab group deletion
final public class TabGroupDeleteHandler implements ComposableFunction3 {

    public final TabManagementFragment fragment;

    public TabGroupDeleteHandler(TabManagementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arguments are passed in reverse: p3 is the Integer flags, p2 the Composer and p1 the
        // dialog destination, so a mismatched type throws ClassCastException.
        return TabManagementFragment.closeTabAndDeleteGroupDialogContent(
            (Integer) p3,
            (Composer) p2,
            (TabManagerNavDestination.CloseTabAndDeleteGroupConfirmationDialog) p1,
            this.fragment
        );
    }
}
