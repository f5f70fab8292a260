/*
 * The profiler's start dialog: while idle it offers to start the profiler; once started it shows
 * the waiting dialog. A request to close it (back, a tap outside) closes it only while idle.
 */
package org.mozilla.fenix.perf;

import android.app.Dialog;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import org.mozilla.fenix.R;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.ProfilerDismissAction;
import unnamed.RecordedNode;
import unnamed.SnapshotMutableState;
import unnamed.StringResources;
import unnamed.WaitForProfilerDialogFunction;
import unnamed.ZeroArgFunction;
import unnamed.MutableState;

/**
 * Dialog whose content is rebuilt from uiState each time draw runs.
 */
public class ProfilerStartDialogFragment extends DialogFragment {
    /**
     * The dialog starts in the Idle state.
     */
    public final MutableState<ProfilerUiState> uiState = new SnapshotMutableState<>(ProfilerUiState.Idle.INSTANCE);
    public ComposeView view;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // cancel is overridden so that back and taps outside go through ProfilerDismissAction
        // instead of closing the dialog directly.
        Dialog dialog = new Dialog(requireContext()) {
            @Override
            public void cancel() {
                new ProfilerDismissAction(ProfilerStartDialogFragment.this, uiState).invoke();
            }
        };
        view = new ComposeView(requireContext());
        // view must be assigned before draw, which sets content on it, and drawing before
        // setContentView gives the dialog filled content from the start.
        draw();
        dialog.setContentView(view);
        return dialog;
    }

    /**
     * Each call replaces the whole content lambda, so it is called again whenever the state
     * changes and the screen has to switch.
     */
    public final void draw() {
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Only Idle shows the start button; any other state shows the waiting dialog.
            if (uiState.getValue() instanceof ProfilerUiState.Idle) {
                composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.profiler_start_dialog_title, composer), null));
                composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.profiler_start, composer), (ZeroArgFunction) () -> {
                    // The state is set to Running before the redraw, so the new content takes the
                    // waiting branch.
                    uiState.setValue(ProfilerUiState.Running.INSTANCE);
                    draw();
                    return KotlinUnit.INSTANCE;
                }));
            } else {
                new WaitForProfilerDialogFunction(R.string.profiler_waiting_start, 0).invoke(composer, 0);
            }
            return KotlinUnit.INSTANCE;
        });
    }
}
