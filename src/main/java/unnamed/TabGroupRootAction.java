/*
 * Composable body for the Root destination that emits nothing: it null-checks root and, when the
 * flags allow skipping, skips to the group end. Example: changed 16 gives shouldExecute(0, false).
 */
package unnamed;

import org.mozilla.fenix.tabgroups.flow.TabGroupFlowDestination;

public final class TabGroupRootAction implements ComposableFunction3 {
    @Override
    public final Object invoke(Object rootObj, Object composerObj, Object changedObj) {
        TabGroupFlowDestination.Root root = (TabGroupFlowDestination.Root) rootObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        root.getClass();

        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }

        return KotlinUnit.INSTANCE;
    }
}
