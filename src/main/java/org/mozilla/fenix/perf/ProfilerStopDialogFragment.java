/*
 * The profiler's stop dialog: while the profiler runs it warns that the profile may hold URLs and
 * offers to stop it and save the profile, or to stop it without saving; while the profile is
 * gathered or the profiler stops, it shows the waiting dialog.
 */
package org.mozilla.fenix.perf;

import android.app.Dialog;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import unnamed.ProfilerDialogContent;
import unnamed.SnapshotMutableState;

public class ProfilerStopDialogFragment extends DialogFragment {
    public final SnapshotMutableState<ProfilerUiState> uiState = new SnapshotMutableState<>(ProfilerUiState.Running.INSTANCE);
    public final ProfilerViewModel viewModel;
    public ComposeView view;

    public ProfilerStopDialogFragment(ProfilerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        view = new ComposeView(requireContext());
        view.setContent(new ProfilerDialogContent(viewModel, uiState, (byte) 0));
        dialog.setContentView(view);
        return dialog;
    }
}
