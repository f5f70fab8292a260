/*
 * The AI controls screen: the global switch that blocks the AI features; flipping it goes
 * through AiBlockToggleListener to the controller.
 */
package org.mozilla.fenix.settings.ai;

import android.os.Bundle;

import androidx.preference.SwitchPreference;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;

import unnamed.AiBlockToggleListener;

public class AIControlsFragment extends androidx.preference.c {
    public static final String KEY_BLOCK_AI = AIBlockUIController.KEY_BLOCK_AI;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        AIBlockUIController controller = new AIBlockUIController(FragmentKt.getRequireComponents(this).getSettings());
        AiBlockToggleListener onToggle = new AiBlockToggleListener(controller);
        SwitchPreference block = new SwitchPreference(requireContext());
        block.setKey(KEY_BLOCK_AI);
        block.setTitle(getString(R.string.preferences_ai_controls_block));
        block.setPersistent(false);
        block.setChecked(controller.isBlocked());
        block.setOnPreferenceChangeListener((preference, enabled) -> {
            onToggle.invoke(enabled);
            return true;
        });
        getPreferenceScreen().addPreference(block);
    }
}
