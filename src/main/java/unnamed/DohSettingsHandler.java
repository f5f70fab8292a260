/*
 * Handles one argument in one of three ways chosen by the type byte. It can pass a held config to
 * a state callback, write a new DohSettingsState into a held state holder, or assign a Boolean to
 * a toggle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.doh.DohSettingsState;

public final class DohSettingsHandler implements Function1 {
    public final byte type;
    public final Object target;

    public DohSettingsHandler(Object obj, byte type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.type;
        Object closure = this.target;
        switch (type) {
            case 0:
                DohConfig config = (DohConfig) closure;
                Callbacks.StateCallback callback = (Callbacks.StateCallback) arg;
                // Null-checks the callback before it is given the captured config.
                callback.getClass();
                callback.apply(config);
                return KotlinUnit.INSTANCE;
            case 1:
                MutableState state = (MutableState) closure;
                DohSettingsState newState = (DohSettingsState) arg;
                newState.getClass();
                // The held state is replaced with the incoming object as given, with no merging.
                state.setValue(newState);
                return KotlinUnit.INSTANCE;
            default:
                ToggleState toggleState = (ToggleState) closure;
                // The argument is cast to Boolean and overwrites whatever value the toggle held.
                toggleState.value = (Boolean) arg;
                return KotlinUnit.INSTANCE;
        }
    }
}
