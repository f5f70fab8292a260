/*
 * Sends one fixed action to onAction, chosen by kind: kind 0 sends UnlockScreenAction.LeaveTapped
 * and any other kind sends Page.PrivateTabs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.biometric.ui.state.SecureScreenAction;
import org.mozilla.fenix.tabstray.redux.state.Page;

public final class SecureScreenLambda implements ZeroArgFunction {
    public final byte kind;
    public final Function1 onAction;

    public SecureScreenLambda(Function1 action, byte kind) {
        this.kind = kind;
        this.onAction = action;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onAction.invoke(SecureScreenAction.UnlockScreenAction.LeaveTapped.INSTANCE);
                return KotlinUnit.INSTANCE;
            // Every nonzero kind lands here, so kinds 1, 2 and beyond all behave the same.
            default:
                onAction.invoke(Page.PrivateTabs);
                return KotlinUnit.INSTANCE;
        }
    }
}
