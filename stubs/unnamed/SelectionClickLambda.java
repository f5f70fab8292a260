/*
 * Stand-in for the text field's Compose-generated click lambda: a click on the field hands the
 * selected item to the value-change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionClickLambda implements NoArgFunction<Object> {
    private final Selection.Item item;
    private final Function1 onValueChange;

    public SelectionClickLambda(Selection.Item item, Function1 onValueChange) {
        this.item = item;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
