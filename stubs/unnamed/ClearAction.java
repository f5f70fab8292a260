/*
 * Stand-in for the text field's Compose-generated "kind" lambda ClearAction: kind 0 (the clear
 * icon's click) hands the empty text to the value-change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClearAction implements ZeroArgFunction {
    private final Function1 onValueChange;
    private final byte kind;

    public ClearAction(Function1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ClearAction kind " + kind + " is not stood in for");
        }
        onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
