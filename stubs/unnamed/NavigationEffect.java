/*
 * Stand-in for navigationevent-compose's side effect: after each composition it gives the
 * remembered handler the current parameters (back enabled, back completed). androidx.activity 1.2.4
 * dispatches no forward, cancel or progress events, so the other callbacks are kept and not called.
 */
package unnamed;

public final class NavigationEffect implements ZeroArgFunction<KotlinUnit> {
    private final RememberedCallback callback;
    private final boolean enableOnBackInvokedCallback;
    private final ZeroArgFunction onBackCompleted;

    public NavigationEffect(RememberedCallback callback, boolean previewStateHitDetection, ZeroArgFunction onCommitNavigationPolicy,
            ZeroArgFunction onPopStateChanged, boolean enableOnBackInvokedCallback, ZeroArgFunction onBackCompleted,
            ZeroArgFunction onForwardCompleted, NavigationStateHolder navigationState) {
        this.callback = callback;
        this.enableOnBackInvokedCallback = enableOnBackInvokedCallback;
        this.onBackCompleted = onBackCompleted;
    }

    @Override
    public KotlinUnit invoke() {
        callback.onBackCompleted = onBackCompleted;
        callback.setEnabled(enableOnBackInvokedCallback);
        return KotlinUnit.INSTANCE;
    }
}
