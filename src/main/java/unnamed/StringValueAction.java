package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * No-argument action that sends the current string in a state holder to a callback.
 */
public final class StringValueAction implements NoArgFunction {
    public final Function1 $onValue;
    public final MutableValueState $state;

    public StringValueAction(MutableValueState state, Function1 onValue) {
        this.$onValue = onValue;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The value is read when the action runs, not when it is built, so later state changes are
        // seen.
        String value = (String) this.$state.getValue();
        this.$onValue.invoke(value);
        return KotlinUnit.INSTANCE;
    }
}
