/*
 * Stand-in for androidx.activity-compose's BackHandler, which is built on navigationevent-compose:
 * it remembers a navigation state holder and composes the tree's NavigationHost with the back
 * action as onBackCompleted, enabled while the handler is, so that a back event that the
 * activity's dispatcher sends reaches the action.
 */
package unnamed;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void backHandler(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        composer.startReplaceableGroup(-361453782);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.Empty) {
            holder = new NavigationStateHolder(new NavigationState());
            composer.updateRememberedValue(holder);
        }
        ZeroArgFunction onBackCompleted = onBack instanceof ZeroArgFunction ? (ZeroArgFunction) onBack : onBack::invoke;
        ShapeAndNavigationUtils.NavigationHost((NavigationStateHolder) holder, enabled, onBackCompleted, new DefaultZeroArg((byte) 2), composer, 0);
        composer.endReplaceableGroup();
    }
}
