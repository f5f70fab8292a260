/*
 * Packs six zero-argument actions into one class, chosen by kind, each applied to a receiver whose
 * type depends on that kind. A mismatched receiver fails with ClassCastException when invoked.
 */
package unnamed;

import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.nimbus.AutomotiveSensitiveData;
import org.mozilla.fenix.settings.logins.ui.LoginsState;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;
import org.mozilla.fenix.settings.logins.ui.SearchLogins;
import org.mozilla.fenix.settings.trustpanel.Route;

public final class KindedAction0 implements ZeroArgFunction {
    public final byte kind;
    public final Object receiver;

    public KindedAction0(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        Object receiver = this.receiver;
        // Kinds 0, 1 and 4 return a value; 2, 3 and the default perform an effect and return Unit.
        // Any kind other than 0 to 4 falls to the default.
        switch (kind) {
            case 0: {
                return AutomotiveSensitiveData.readEnabled((AutomotiveSensitiveData) receiver);
            }
            case 1: {
                return Components.createInstance((Components) receiver);
            }
            case 2: {
                ((Refreshable) receiver).refresh();
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                LoginsStore loginsStore = (LoginsStore) receiver;
                // Re-dispatches a search with an empty query over the store's current login items,
                // read from state at invoke time.
                loginsStore.dispatch(new SearchLogins(
                        "", ((LoginsState) loginsStore.getState()).getLoginItems()));
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                return new ViewModels.Lazy((ViewModelHolder) receiver);
            }
            default: {
                ((MutableState) receiver).setValue(Route.TrackersPanel);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
