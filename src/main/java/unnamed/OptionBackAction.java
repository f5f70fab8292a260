/*
 * The back control of the onboarding preferences page: steps back to the previous option.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.IfPreferencesContentState;

/**
 * Steps the onboarding preferences page back one option by lowering the shared counter by one,
 * then sending onStateChanged a Configuration that holds the new value. For example, a counter at
 * 2 becomes 1 and Configuration(1) is sent.
 */
public final class OptionBackAction implements ZeroArgFunction {
    public final Function1 onStateChanged;
    public final MutableIntState counter;

    public OptionBackAction(Function1 onStateChanged, MutableIntState counter) {
        this.onStateChanged = onStateChanged;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() - 1);
        onStateChanged.invoke(new IfPreferencesContentState.Configuration(counter.getIntValue()));
        return KotlinUnit.INSTANCE;
    }
}
