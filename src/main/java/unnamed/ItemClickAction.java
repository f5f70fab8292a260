/*
 * No-argument action that passes its captured item to the click callback whenever it runs, then
 * returns VoidResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements NoArgFunction {
    public final ClickableItem $item;
    public final Function1 $onClick;

    public ItemClickAction(Function1 onClick, ClickableItem item) {
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$item);
        return KotlinUnit.INSTANCE;
    }
}
