/*
 * The mode byte chooses how the untyped target is cast. Mode 0 needs a LabsStore and returns Unit
 * after dispatching. Any other mode needs a SearchEngineMenu and returns whatever handleClick
 * returns. A target of the wrong type fails with ClassCastException on the call, not at
 * construction.
 */
package unnamed;

import org.mozilla.fenix.settings.labs.store.LabsAction;
import org.mozilla.fenix.settings.labs.store.LabsStore;
import org.mozilla.fenix.settings.search.SearchEngineMenu;

/**
 * Zero-argument callback: restores the Labs defaults or hands off to the search engine menu.
 */
public final class DefaultsRestorer implements ZeroArgFunction {
    public final byte mode;
    public final Object target;

    public DefaultsRestorer(Object target, byte mode) {
        this.mode = mode;
        this.target = target;

    }

    @Override
    public final Object invoke() {

        byte mode = this.mode;
        Object target = this.target;

        switch (mode) {
            case 0:
                ((LabsStore)target).dispatch(LabsAction.RestoreDefaults.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                SearchEngineMenu menu = (SearchEngineMenu) target;
                return SearchEngineMenu.handleClick(menu);
        }
    }
}
