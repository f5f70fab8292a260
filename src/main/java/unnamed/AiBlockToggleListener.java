/*
 * Handles a change of the global AI controls switch. It records the toggle metric with the new
 * state, records the confirmation metric only when the switch is turned off, and
 * always forwards the new state to the controller.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.GleanMetrics.GenaiAiControls;
import org.mozilla.fenix.settings.ai.AIBlockUIController;

public final class AiBlockToggleListener implements Function1 {
    public final AIBlockUIController controller;

    public AiBlockToggleListener(AIBlockUIController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; unboxing null throws NullPointerException.
        boolean isEnabled = (Boolean) obj;
        
        GenaiAiControls.globalPrefToggle().record(Collections.singletonMap("block", String.valueOf(isEnabled)));

        if (!isEnabled) {
            GenaiAiControls.globalPrefConfirmationShown().record();
        }

        this.controller.onToggle$app(isEnabled);
        return KotlinUnit.INSTANCE;
    }
}
