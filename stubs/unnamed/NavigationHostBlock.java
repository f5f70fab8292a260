/*
 * Stand-in for the restart block that the Compose compiler writes for NavigationHost: it runs the
 * composable again with the same arguments, its flags marked as forced.
 */
package unnamed;

public final class NavigationHostBlock implements BiFunction<Composer, Integer, KotlinUnit> {
    private final NavigationStateHolder navigationState;
    private final boolean enableOnBackInvokedCallback;
    private final ZeroArgFunction onBackCompleted;
    private final ZeroArgFunction onForwardCompleted;
    private final int flags;

    public NavigationHostBlock(NavigationStateHolder navigationState, boolean enableOnBackInvokedCallback, ZeroArgFunction onBackCompleted, ZeroArgFunction onForwardCompleted, int flags) {
        this.navigationState = navigationState;
        this.enableOnBackInvokedCallback = enableOnBackInvokedCallback;
        this.onBackCompleted = onBackCompleted;
        this.onForwardCompleted = onForwardCompleted;
        this.flags = flags;
    }

    @Override
    public KotlinUnit invoke(Composer composer, Integer changed) {
        ShapeAndNavigationUtils.NavigationHost(navigationState, enableOnBackInvokedCallback, onBackCompleted, onForwardCompleted, composer, BitUtils.updateChangedFlags(flags | 1));
        return KotlinUnit.INSTANCE;
    }
}
