/*
 * On invoke, reads the current string from valueState. When it is non-null, passes it to onValue
 * and then sets flagState to true. A null value does nothing and leaves the flag unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeAction implements Function0 {
    public final MutableState valueState;
    public final Function1 onValue;
    public final MutableState flagState;

    public ValueChangeAction(MutableState valueState, MutableState flagState, Function1 onValue) {
        this.valueState = valueState;
        this.onValue = onValue;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        String value = (String) valueState.getValue();
        if (value != null) {
            onValue.invoke(value);
            Boolean trueVal = Boolean.TRUE;
            flagState.setValue(trueVal);
        }
        return KotlinUnit.INSTANCE;
    }
}
