/*
 * Adapts a Boolean callback so that each incoming value is first stored in a MutableState and then
 * forwarded, always returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanStateCallback implements Function1 {
    public final Function1 callback;
    public final MutableState state;

    public BooleanStateCallback(MutableState mutableState, Function1 function1) {
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        // The state is written before the wrapped callback runs, so a callback that reads the
        // state sees the new value.
        this.state.setValue(bool);
        this.callback.invoke(bool);
        return KotlinUnit.INSTANCE;
    }
}
