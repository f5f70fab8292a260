/*
 * Dismisses the profiler start dialog only when the observed UI state is Idle. In any other state
 * the call does nothing, so the dialog stays open.
 */
package unnamed;

import org.mozilla.fenix.perf.ProfilerStartDialogFragment;
import org.mozilla.fenix.perf.ProfilerUiState;

public final class ProfilerDismissAction implements ZeroArgFunction {
    public final ProfilerStartDialogFragment fragment;
    public final MutableState uiState;

    public ProfilerDismissAction(ProfilerStartDialogFragment fragment, MutableState uiState) {
        this.fragment = fragment;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        ProfilerUiState value = (ProfilerUiState) this.uiState.getValue();
        if (value instanceof ProfilerUiState.Idle) {
            this.fragment.dismiss();
        }
        return KotlinUnit.INSTANCE;
    }
}
