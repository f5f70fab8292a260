/*
 * The AI controls screen: the header and the global switch that blocks the AI features; flipping
 * it goes through AiBlockToggleListener to the controller.
 */
package org.mozilla.fenix.settings.ai;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;

import unnamed.AiBlockToggleListener;
import unnamed.KotlinUnit;

public class AIControlsFragment extends Fragment {
    /**
     * Points at the controller's key, so the fragment and the controller name the same stored
     * boolean.
     */
    public static final String KEY_BLOCK_AI = AIBlockUIController.KEY_BLOCK_AI;

    public ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view must exist before draw runs, since draw sets content on it.
        view = new ComposeView(requireContext());
        draw();
        return view;
    }

    /**
     * Reads the flag once and captures it in the content lambda. A tap writes the opposite value,
     * then draw builds a new controller, rereads the flag and replaces the content. For example,
     * blocked false becomes true on the first tap and false on the second. Without the redraw,
     * every tap would write the same captured value.
     */
    private void draw() {
        AIBlockUIController controller = new AIBlockUIController(FragmentKt.getRequireComponents(this).getSettings());
        AiBlockToggleListener onToggle = new AiBlockToggleListener(controller);
        boolean blocked = controller.isBlocked();
        view.setContent((composer, changed) -> {
            AIControlsScreenKt.AIControlsScreen(getString(R.string.preferences_ai_controls_block), blocked, () -> {
                onToggle.invoke(!blocked);
                draw();
                return KotlinUnit.INSTANCE;
            }, (unnamed.Composer) composer);
            return KotlinUnit.INSTANCE;
        });
    }
}
