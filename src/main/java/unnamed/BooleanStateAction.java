/*
 * A zero-argument action that works in one of two ways depending on switchingField. With 0 it
 * passes the Boolean currently in stateHolder to a captured Function1. With any other value it
 * sets the state to true and then runs a captured zero-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanStateAction implements ZeroArgFunction {

    public final byte switchingField;
    public final ResultMarker capturedObject;
    public final MutableState stateHolder;

    public BooleanStateAction(ResultMarker resultMarker, MutableState mutableState, byte sw) {
        switchingField = sw;
        capturedObject = resultMarker;
        stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        byte sw = switchingField;
        MutableState mutableState = stateHolder;
        ResultMarker resultMarker = capturedObject;
        switch (sw) {
            case 0:
                Function1 function1 = (Function1) resultMarker;
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing throws NullPointerException if the state holds null, and then function1
                // is never called.
                bool.booleanValue();
                function1.invoke(bool);
                return KotlinUnit.INSTANCE;
            default:
                ZeroArgFunction action = (ZeroArgFunction) resultMarker;
                // The state is set before the action runs, so the action already sees true.
                mutableState.setValue(Boolean.TRUE);
                action.invoke();
                return KotlinUnit.INSTANCE;
        }
    }
}
