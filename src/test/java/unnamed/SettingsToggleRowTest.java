/*
 * Composes the settings toggle row, with a switch bound to a snapshot boolean, and checks its
 * label and description texts. A click on the row runs the callback that flips the state. The host
 * then composes again on its own, and the switch shows the new value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The settings toggle row (ComposableStateWrapper) composed through the Compose stand-in. */
public class SettingsToggleRowTest {

    @Test
    public void rowShowsItsTextsAndItsClickTogglesTheState() {
        MutableState<Boolean> enabled = new SnapshotMutableState<>(false);
        ComposableStateWrapper row = new ComposableStateWrapper();
        // The content reads enabled on every composition, so the switch follows the state. The
        // click lambda negates whatever value is current.
        CompositionHost host = CompositionHost.setContent(null, (composer, changed) -> row.invoke(
                "Block pop-ups", enabled.getValue(), new RowText("Ask before opening"), null,
                (ZeroArgFunction) () -> {
                    enabled.setValue(!enabled.getValue());
                    return KotlinUnit.INSTANCE;
                },
                (Composer) composer, 0));

        RecordedNode toggle = host.getRoot().findKind("ToggleRow");
        assertEquals(Arrays.asList("Block pop-ups", "Ask before opening"), toggle.texts());
        assertEquals(false, toggle.findKind("Switch").value);

        // No recomposeIfNeeded call follows, yet the click's state write has already led to a
        // second composition by the time the assertions run.
        toggle.click();

        assertEquals(true, enabled.getValue());
        assertEquals(2, host.getCompositions());
        assertEquals(true, host.getRoot().findKind("Switch").value);
    }
}
