/*
 * Stand-in for navigationevent-compose's remembered handler: an androidx.activity back callback
 * that a composable keeps across recompositions. NavigationEffect sets its enabled state and its
 * callbacks after each composition; a back event completes through onBackCompleted and writes the
 * handler's state back to the holder.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RememberedCallback<T> extends OnBackPressedCallback {
    private final T state;
    private final Function1<T, ?> onStateChanged;
    Function0<?> onBackCompleted;

    public RememberedCallback(T state, Function1<T, ?> onStateChanged) {
        super(false);
        this.state = state;
        this.onStateChanged = onStateChanged;
    }

    @Override
    public void handleOnBackPressed() {
        onStateChanged.invoke(state);
        if (onBackCompleted != null) {
            onBackCompleted.invoke();
        }
    }
}
