package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.browser.relay.RelayFeatureIntegration;
import org.mozilla.fenix.home.topsites.store.DialogState;

/**
 * A zero-argument function that picks its action by switchingField. With 0 it closes a
 * MutableState dialog, and with 1 it sends HomeAction.Dialog.Dismiss to a Function1. Any other
 * value returns createLazyValue for a RelayFeatureIntegration. The captured object has to match
 * the branch, or the cast throws.
 */
public final class RelayOrDialogAction implements ZeroArgFunction {

    public final byte switchingField;
    public final Object capturedObject;

    public RelayOrDialogAction(Object obj, byte sw) {
        switchingField = sw;
        capturedObject = obj;
    }

    @Override
    public final Object invoke() {
        byte sw = switchingField;
        Object cap = capturedObject;
        switch (sw) {
            case 0:
                ((MutableState) cap).setValue(DialogState.Closed.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 1:
                ((Function1) cap).invoke(HomeAction.Dialog.Dismiss.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                // This is the only branch whose result is not Unit.
                return RelayFeatureIntegration.createLazyValue((RelayFeatureIntegration) cap);
        }
    }
}
