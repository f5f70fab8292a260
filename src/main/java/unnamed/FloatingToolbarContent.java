/*
 * Composable wrapper that renders the tabs tray floating toolbar button from the stored state and
 * four click callbacks.
 */
package unnamed;

import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.ui.fab.TabManagerFloatingToolbarKt;

public final class FloatingToolbarContent implements BiFunction {
    public final ZeroArgFunction onCloseTab;
    public final ZeroArgFunction onNewTab;
    public final ZeroArgFunction onPrivateTab;
    public final ZeroArgFunction onSyncTabs;
    public final TabsTrayState state;

    public FloatingToolbarContent(TabsTrayState tabsTrayState, ZeroArgFunction onNewTab, ZeroArgFunction onCloseTab, ZeroArgFunction onSyncTabs, ZeroArgFunction onPrivateTab, int i) {
        this.state = tabsTrayState;
        this.onNewTab = onNewTab;
        this.onCloseTab = onCloseTab;
        this.onSyncTabs = onSyncTabs;
        this.onPrivateTab = onPrivateTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are not used: a fixed 1 goes through updateChanged, so the child
        // always receives the same changed mask.
        int flags = RecomposeFlags.updateChanged(1);
        // The callbacks are passed in the order new tab, close tab, sync tabs, private tab, and
        // that order must match FloatingToolbarFAB's parameters.
        TabManagerFloatingToolbarKt.FloatingToolbarFAB(this.state, this.onNewTab, this.onCloseTab, this.onSyncTabs, this.onPrivateTab, composer, flags);
        return KotlinUnit.INSTANCE;
    }
}
