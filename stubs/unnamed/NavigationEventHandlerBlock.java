/*
 * Stand-in for the restart block that the Compose compiler writes for NavigationEventHandler: it
 * runs the composable again with the same arguments, its flags marked as forced.
 */
package unnamed;

public final class NavigationEventHandlerBlock implements BiFunction<Composer, Integer, KotlinUnit> {
    private final NavigationStateHolder navigationState;
    private final boolean previewStateHitDetection;
    private final ZeroArgFunction onCommitNavigationPolicy;
    private final ZeroArgFunction onPopStateChanged;
    private final boolean enableOnBackInvokedCallback;
    private final ZeroArgFunction onBackCompleted;
    private final ZeroArgFunction onForwardCompleted;
    private final int flags;

    public NavigationEventHandlerBlock(NavigationStateHolder navigationState, boolean previewStateHitDetection, ZeroArgFunction onCommitNavigationPolicy, ZeroArgFunction onPopStateChanged, boolean enableOnBackInvokedCallback, ZeroArgFunction onBackCompleted, ZeroArgFunction onForwardCompleted, int flags) {
        this.navigationState = navigationState;
        this.previewStateHitDetection = previewStateHitDetection;
        this.onCommitNavigationPolicy = onCommitNavigationPolicy;
        this.onPopStateChanged = onPopStateChanged;
        this.enableOnBackInvokedCallback = enableOnBackInvokedCallback;
        this.onBackCompleted = onBackCompleted;
        this.onForwardCompleted = onForwardCompleted;
        this.flags = flags;
    }

    @Override
    public KotlinUnit invoke(Composer composer, Integer changed) {
        ShapeAndNavigationUtils.NavigationEventHandler(navigationState, previewStateHitDetection, onCommitNavigationPolicy, onPopStateChanged, enableOnBackInvokedCallback, onBackCompleted, onForwardCompleted, composer, BitUtils.updateChangedFlags(flags | 1));
        return KotlinUnit.INSTANCE;
    }
}
