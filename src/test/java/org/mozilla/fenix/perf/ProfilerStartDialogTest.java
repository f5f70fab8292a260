/*
 * Opens the profiler start dialog on a launched activity and checks that once start is clicked it
 * shows the waiting text and stays open on cancel, and that after its uiState is set to Idle a
 * cancel closes it.
 */
package org.mozilla.fenix.perf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfilerStartDialogTest {
    @Test
    public void startDialogWaitsOnceStartedAndClosesOnlyWhenIdle() {
        HomeActivity activity = AppStart.launch();
        ProfilerStartDialogFragment dialog = new ProfilerStartDialogFragment();
        dialog.show(activity.getSupportFragmentManager(), "profiler");
        // Running the pending transactions makes the show synchronous, so the dialog's view exists
        // on the next line.
        activity.getSupportFragmentManager().executePendingTransactions();

        dialog.view.getComposition().getRoot().find(activity.getString(R.string.profiler_start)).click();
        assertTrue(dialog.view.getComposition().getRoot().texts().contains(activity.getString(R.string.profiler_waiting_start)));
        dialog.getDialog().cancel();
        // While waiting for the profiler to start, cancelling leaves the dialog showing.
        assertTrue(dialog.getDialog().isShowing());

        // Setting Idle directly on the dialog's state makes it closable again.
        dialog.uiState.setValue(ProfilerUiState.Idle.INSTANCE);
        dialog.getDialog().cancel();
        assertFalse(dialog.getDialog().isShowing());
    }
}
