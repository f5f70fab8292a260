/*
 * Stand-in for the text field's Compose-generated long-click lambda (kind 1): hands the selected
 * item to the value-change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SecondaryClickLambda implements NoArgFunction<Object> {
    private final Selection.Item item;
    private final Function1 onValueChange;
    private final byte kind;

    public SecondaryClickLambda(Selection.Item item, Function1 onValueChange, byte kind) {
        this.item = item;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("SecondaryClickLambda kind " + kind + " is not stood in for");
        }
        onValueChange.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
