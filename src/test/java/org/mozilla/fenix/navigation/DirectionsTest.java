/*
 * Checks that generated navigation directions pack their arguments into the Bundle under the keys
 * their destinations read. One direction is built by constructor and checked for its action id and
 * two string arguments. The other comes from a companion factory and carries an enum entry point.
 */
package org.mozilla.fenix.navigation;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.R;
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint;
import org.mozilla.fenix.nimbus.NimbusExperimentsFragmentDirections;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsAuthFragmentDirections;
import org.robolectric.RobolectricTestRunner;

import androidx.navigation.NavDirections;

@RunWith(RobolectricTestRunner.class)
public class DirectionsTest {
    @Test
    public void directionsCarryTheirDestinationArguments() {
        // Arguments are positional, the experiment id first and the name second, and they are read
        // back under experimentId and experimentName.
        NavDirections toBranches = new NimbusExperimentsFragmentDirections.ActionNimbusExperimentsFragmentToNimbusBranchesFragment("exp-1", "Experiment");
        assertEquals(R.id.action_nimbusExperimentsFragment_to_nimbusBranchesFragment, toBranches.getActionId());
        assertEquals("exp-1", toBranches.getArguments().getString("experimentId"));
        assertEquals("Experiment", toBranches.getArguments().getString("experimentName"));

        Bundle sync = SavedLoginsAuthFragmentDirections.Companion.actionSavedLoginsAuthFragmentToTurnOnSyncFragment(FenixFxAEntryPoint.AutofillSetting).getArguments();
        // The enum goes into the Bundle as a Serializable, so it comes back through
        // getSerializable under entrypoint.
        assertEquals(FenixFxAEntryPoint.AutofillSetting, sync.getSerializable("entrypoint"));
    }
}
