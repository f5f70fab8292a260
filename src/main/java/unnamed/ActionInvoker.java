/*
 * A zero-argument function whose behaviour depends on switchingField. With 0 it dispatches
 * DialogDismissed to an AppIconStore, and with 1 it dispatches LearnMoreClicked to an
 * EmailMasksStore. Any other value returns a Context's "mozac_feature_search_region"
 * SharedPreferences. The captured object has to match the chosen branch's type, or the cast
 * throws.
 */
package unnamed;

import android.content.Context;

import org.mozilla.fenix.iconpicker.AppIconStore;
import org.mozilla.fenix.iconpicker.SystemAction;
import org.mozilla.fenix.settings.emailmasks.EmailMasksStore;
import org.mozilla.fenix.settings.emailmasks.EmailMasksUserAction;

public final class ActionInvoker implements ZeroArgFunction {

    public final byte switchingField;
    public final Object capturedObject;

    public ActionInvoker(Object cap, byte sw) {
        switchingField = sw;
        capturedObject = cap;
    }

    @Override
    public final Object invoke() {
        byte sw = switchingField;
        Object cap = capturedObject;
        switch (sw) {
            case 0:
                ((AppIconStore) cap).dispatch(SystemAction.DialogDismissed.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 1:
                ((EmailMasksStore) cap).dispatch(EmailMasksUserAction.LearnMoreClicked.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                // Mode 0 is Context.MODE_PRIVATE; this is the only branch that returns something
                // other than Unit.
                return ((Context) cap).getSharedPreferences("mozac_feature_search_region", 0);
        }
    }
}
