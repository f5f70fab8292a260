/*
 * Composable callback that forwards the held modifier, state and action callback to
 * ItemsScreenParts.itemsContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemsContentWrapper implements TwoArgFunction {
    public final UiModifier $modifier;
    public final ItemsState $state;
    public final Function1 $onAction;

    // The trailing flags argument is not used.
    public ItemsContentWrapper(UiModifier modifier, ItemsState state, Function1 onAction, int changed) {
        this.$modifier = modifier;
        this.$state = state;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The flags come from Changed.updateFlags(7) on every call. The second argument is
        // ignored, so the caller's change bits are never passed on.
        int flags = Changed.updateFlags(7);
        ItemsScreenParts.itemsContent(this.$modifier, this.$state, this.$onAction, composer, flags);
        return KotlinUnit.INSTANCE;
    }
}
