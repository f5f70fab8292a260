/*
 * A composable lambda shared by two screens and selected by kind. Kind 0 renders the profiler stop
 * dialog for the current ProfilerUiState, and any other kind renders the saved logins top bar.
 * Both branches skip when shouldExecute declines, and both remember callback objects that are
 * rebuilt only when the subject instance changes. The subject's type must match the kind, or a
 * ClassCastException is thrown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.R;
import org.mozilla.fenix.perf.ProfilerReusableComposableKt;
import org.mozilla.fenix.perf.ProfilerStopDialogFragmentKt;
import org.mozilla.fenix.perf.ProfilerUiState;
import org.mozilla.fenix.perf.ProfilerViewModel;
import org.mozilla.fenix.settings.logins.ui.ComposableSingletons$SavedLoginsScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;

public final class ProfilerDialogContent implements ComposableFunction2 {
    public final ObservableState uiState;
    public final Object subject;
    /**
     * 0 selects the profiler branch, and every other value selects the logins branch.
     */
    public final byte kind;

    public ProfilerDialogContent(Object subject, ObservableState uiState, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        byte kind = this.kind;
        // Sentinel that marks a remembered slot that has never been written.
        Object empty = Composer.Companion.Empty;
        Object target = this.subject;
        Composer composer;
        int i;
        switch (kind) {
            case 0:
                ProfilerViewModel profilerViewModel = (ProfilerViewModel) target;
                composer = (Composer) rawComposer;
                i = (Integer) rawFlags;
                // Skipping is possible only when the two low flag bits equal 2 and shouldExecute
                // agrees.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ProfilerUiState state = (ProfilerUiState) this.uiState.getValue();
                    // Idle and Running both show the URL warning card with two remembered
                    // callbacks.
                    if (state instanceof ProfilerUiState.Idle || state instanceof ProfilerUiState.Running) {
                        composer.startReplaceableGroup(-1975843949);
                        // Each rememberedValue/updateRememberedValue pair uses the next remembered
                        // slot in order, so the two callbacks must be read and stored in this
                        // sequence.
                        boolean changed = composer.changedInstance(profilerViewModel);
                        Object o = composer.rememberedValue();
                        if (changed || o == empty) {
                            // Rebuilt only when the view model instance changed or the slot is
                            // empty, so recompositions reuse the existing callback.
                            o = new ComponentSupplierDispatcher(profilerViewModel, (byte) 3);
                            composer.updateRememberedValue(o);
                        }
                        Function0 function1 = (Function0) o;
                        changed = composer.changedInstance(profilerViewModel);
                        Object o2 = composer.rememberedValue();
                        if (changed || o2 == empty) {
                            o2 = new ProfilerDispatcher(profilerViewModel, (byte) 2);
                            composer.updateRememberedValue(o2);
                        }
                        ProfilerStopDialogFragmentKt.UrlWarningCard(0, composer, function1, (Function0) o2);
                        composer.endReplaceableGroup();
                    } else if (state instanceof ProfilerUiState.Gathering) {
                        composer.startReplaceableGroup(-1975559028);
                        ProfilerReusableComposableKt.WaitForProfilerDialog(R.string.profiler_gathering, 0, composer);
                        composer.endReplaceableGroup();
                    } else if (state instanceof ProfilerUiState.Stopping) {
                        composer.startReplaceableGroup(-1975422163);
                        ProfilerReusableComposableKt.WaitForProfilerDialog(R.string.profiler_stopping, 0, composer);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1975309075);
                        ProfilerReusableComposableKt.WaitForProfilerDialog(R.string.profiler_stopping, 0, composer);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            default:
                // The logins branch applies the same flags check, then renders a top bar.
                LoginsStore store = (LoginsStore) target;
                composer = (Composer) rawComposer;
                i = (Integer) rawFlags;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    boolean changed = composer.changedInstance(store);
                    Object o = composer.rememberedValue();
                    if (changed || o == empty) {
                        // The action captures both uiState and the store but is rebuilt only when
                        // the store instance changes.
                        o = new LoginsStoreAction(uiState, store);
                        composer.updateRememberedValue(o);
                    }
                    // The remembered action goes in TopBar's first slot, and the back-button
                    // description is looked up through the composer on every composition.
                    SavedLoginsBars.TopBar((Function0) o, LocalizedStrings.get(R.string.logins_navigate_back_button_content_description, composer), null, null, null, false, null, ComposableSingletons$SavedLoginsScreenKt.getLambda$1811783289$app(), composer, 12582912, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
