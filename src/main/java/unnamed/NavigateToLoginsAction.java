/*
 * No-argument callback that dispatches NavigateTo.Logins to the debug drawer store given at
 * construction, then returns Unit.
 */
package unnamed;

import org.mozilla.fenix.debugsettings.store.DebugDrawerAction;
import org.mozilla.fenix.debugsettings.store.DebugDrawerStore;

public final class NavigateToLoginsAction implements ZeroArgFunction {
    public final DebugDrawerStore store;
    public final byte kind;

    public NavigateToLoginsAction(DebugDrawerStore store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        DebugDrawerStore store = this.store;
        Object result;
        switch (kind) {

            case 0:
                // The action is a singleton, so repeated invocations send the same instance to the
                // store.
                store.dispatch(DebugDrawerAction.NavigateTo.Logins.INSTANCE);
                result = KotlinUnit.INSTANCE;
                break;

            default:
                store.dispatch(DebugDrawerAction.NavigateTo.Logins.INSTANCE);
                result = KotlinUnit.INSTANCE;

        }
        return result;
    }
}
