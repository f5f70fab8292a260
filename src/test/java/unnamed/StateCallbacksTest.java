/*
 * Checks two state callbacks used from composables. One sets a boolean state to true and then runs
 * its captured action. The other sets a search state, and a composition that read that state must
 * recompose with the new text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Small state callbacks used from composables. */
public class StateCallbacksTest {

    /** A zero-argument action that the state action captures. */
    interface Action extends ZeroArgFunction, ResultMarker<Object> {
    }

    @Test
    public void stateIsSetTrueBeforeTheCapturedActionRuns() {
        MutableState<Boolean> shown = new SnapshotMutableState<>(false);
        List<Object> seen = new ArrayList<>();
        // The action records the state as it sees it when run, which shows the order of the two
        // steps.
        Action action = () -> {
            seen.add(shown.getValue());
            return KotlinUnit.INSTANCE;
        };

        new BooleanStateAction(action, shown, (byte) 1).invoke();

        assertEquals(true, shown.getValue());
        // The action saw true, so the state was set before the action ran.
        assertEquals(List.of(true), seen);
    }

    @Test
    public void settingsSearchLambdaSetsTheStateAndInvalidatesItsReaders() {
        MutableState<Boolean> searching = new SnapshotMutableState<>(false);
        // The content reads the state while composing, which registers the composition as a reader
        // to invalidate.
        CompositionHost host = CompositionHost.setContent(null, (composer, changed) -> ((Composer) composer)
                .emit(new RecordedNode("Text", searching.getValue() ? "searching" : "idle", null)));

        new org.mozilla.fenix.nimbus.SettingsSearchLambda(searching).invoke();

        // The state change marks the composition as needing work, so recomposeIfNeeded recomposes
        // and returns true.
        assertEquals(true, host.recomposeIfNeeded());
        assertEquals(List.of("searching"), host.getRoot().texts());
    }
}
