/*
 * Composable content lambda that captures the tabs tray state, an action callback and seven Function0
 * actions. It renders TabManagerFloatingToolbar with them unchanged and passes null as the
 * toolbar's second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.ui.fab.TabManagerFloatingToolbarKt;

public final class TabsTrayFloatingToolbarContent implements Function2 {
    public final Function0 fabAction1;
    public final Function0 fabAction2;
    public final Function0 fabAction3;
    public final Function0 fabAction4;
    public final Function0 fabAction5;
    public final Function0 fabAction6;
    public final Function0 fabAction7;
    public final Function1 onAction;
    public final TabsTrayState tabsState;

    public TabsTrayFloatingToolbarContent(TabsTrayState tabsTrayState, Function1 function1, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7) {
        this.tabsState = tabsTrayState;
        this.onAction = function1;
        this.fabAction1 = action1;
        this.fabAction2 = action2;
        this.fabAction3 = action3;
        this.fabAction4 = action4;
        this.fabAction5 = action5;
        this.fabAction6 = action6;
        this.fabAction7 = action7;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        int intValue = ((Integer) changed).intValue();
        // changed carries bit flags. The first argument to composer.q is bit 0, and the second is
        // true unless the low two bits equal 2; e.g. changed=2 gives q(0, false) and changed=3
        // gives q(1, true). When q returns false, composer.D runs in place of the toolbar.
        if (composer.q(intValue & 1, (intValue & 3) != 2)) {
            TabManagerFloatingToolbarKt.TabManagerFloatingToolbar(this.tabsState, null, this.onAction, this.fabAction1, this.fabAction2, this.fabAction3, this.fabAction4, this.fabAction5, this.fabAction6, this.fabAction7, composer, 0);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
