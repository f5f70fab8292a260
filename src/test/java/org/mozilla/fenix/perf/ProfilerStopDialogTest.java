/*
 * Opens the profiler stop dialog over a ProfilerViewModel whose profile bytes come from a lambda
 * and whose output goes to the cache directory, then checks the warning card, the saved profile
 * file and the gathering state. The dialog's uiState is set by hand to reach the gathering view,
 * which then needs a recompose before its composition is read again.
 */
package org.mozilla.fenix.perf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.robolectric.RobolectricTestRunner;

import unnamed.RecordedNode;

@RunWith(RobolectricTestRunner.class)
public class ProfilerStopDialogTest {
    @Test
    public void stopDialogWarnsOfUrlsSavesTheProfileThenWaitsWhileGathering() {
        HomeActivity activity = AppStart.launch();
        // The lambda supplies a fixed JSON profile, and the cache directory is where the model
        // writes profile.json.
        ProfilerViewModel viewModel = new ProfilerViewModel(() -> "{\"samples\":[]}".getBytes(), activity.getCacheDir());
        ProfilerStopDialogFragment dialog = new ProfilerStopDialogFragment(viewModel);
        dialog.show(activity.getSupportFragmentManager(), "profiler_stop");
        activity.getSupportFragmentManager().executePendingTransactions();

        RecordedNode root = dialog.view.getComposition().getRoot();
        // The card is the warning about URLs that a profile can contain; it is shown before
        // anything is saved.
        assertNotNull(root.findKind("Card"));
        root.find(activity.getString(R.string.profiler_stop_and_save)).click();
        // Stopping and saving leaves the profiler inactive and the profile written to the cache
        // directory.
        assertEquals(Boolean.FALSE, viewModel.isProfilerActive.getValue());
        assertTrue(new File(activity.getCacheDir(), "profile.json").exists());

        // After changing the state, the root is fetched again once recomposed, and the assertions
        // read that new tree.
        dialog.uiState.setValue(ProfilerUiState.Gathering.INSTANCE);
        dialog.view.getComposition().recomposeIfNeeded();
        root = dialog.view.getComposition().getRoot();
        // While gathering, the warning card is gone and only the gathering text shows.
        assertNull(root.findKind("Card"));
        assertTrue(root.texts().contains(activity.getString(R.string.profiler_gathering)));
    }
}
