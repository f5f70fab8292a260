/*
 * No-argument callback that sends one action through the held dispatch function. Kind 0 sends
 * BottomSheetAction.SetState with SheetPosition.Expanded, and any other kind sends
 * TabsTrayAction.EnterSelectMode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.redux.action.TabsTrayAction;

public final class SheetStateOrSelectAction implements ZeroArgFunction {
    public final byte kind;
    public final Function1 dispatch;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 function1 = this.dispatch;
        switch (i) {
            case 0:
                function1.invoke(new BottomSheetAction.SetState(SheetPosition.Expanded));
                return KotlinUnit.INSTANCE;
            default:
                function1.invoke(TabsTrayAction.EnterSelectMode.INSTANCE);
                return KotlinUnit.INSTANCE;
        }
    }

    /**
     * Takes the dispatch function first and the kind byte last.
     */
    public SheetStateOrSelectAction(Function1 function1, byte b) {
        this.kind = b;
        this.dispatch = function1;
    }
}
