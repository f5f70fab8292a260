/*
 * One callback class with two behaviours chosen by kind. Kind 0 applies ProtectionLevel.Max
 * together with the selected DoH provider, falling back to the first listed provider. Every other
 * kind handles a PickResult by forwarding it to the handler, setting a boolean state to true, or
 * both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.settings.doh.ProtectionLevel;
import org.mozilla.fenix.settings.doh.Provider;

public final class SwitchableAction implements ZeroArgFunction {
    public final byte kind;
    public final Object callback;
    public final Object state;
    public final Object payload;

    /**
     * The argument order differs from the field order: the first argument becomes the payload, the
     * second the callback and the third the state.
     */
    public SwitchableAction(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.payload = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke() {
        byte kindValue = this.kind;
        Object stateValue = this.state;
        Object callbackValue = this.callback;
        Object payloadValue = this.payload;
        switch (kindValue) {
            case 0:
                TwoArgFunction action = (TwoArgFunction) payloadValue;
                ProtectionLevel.Max max = (ProtectionLevel.Max) callbackValue;
                DohSettingsState dohState = (DohSettingsState) stateValue;
                Provider selectedProvider = dohState.getSelectedProvider();
                // When no provider is selected, ListHelpers.first takes the first entry of the
                // providers list.
                action.invoke(max, selectedProvider == null ? (Provider) ListHelpers.first(dohState.getProviders()) : selectedProvider);
                return KotlinUnit.INSTANCE;
            default:
                PickResult.Wrapped result = (PickResult.Wrapped) payloadValue;
                Function1 handler = (Function1) callbackValue;
                StateHolder flow = (StateHolder) stateValue;
                // Direct results go to the handler whole and leave the flag alone; Dismissed only
                // sets the flag; any other non-null result passes its wrapped value to the handler
                // and then sets the flag; a null result matches no branch.
                if ((Object) result instanceof PickResult.Direct) {
                    handler.invoke(result);
                } else if ((Object) result instanceof PickResult.Dismissed) {
                    flow.setValue(Boolean.TRUE);
                } else if (result != null) {
                    handler.invoke(result.value);
                    flow.setValue(Boolean.TRUE);
                } else {
                    WhenBranches.noMatch();
                    return null;
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
