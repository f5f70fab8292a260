/*
 * Checks how a state write leads to recomposition in the Compose test setup. A restartable counter
 * composable reads a snapshot state inside its own restart group and registers a restart lambda
 * that calls it again. Writing the state marks the host invalid, and recomposition replays only
 * that counter, not the root. A second test removes the counter from a replace group and then
 * checks that later writes to the state it read no longer invalidate anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A state write reaches the scope that read it through RecomposeScopeImpl, in the Compose stand-in. */
public class RecomposeScopeTest {
    /**
     * Records each run of the root and counter bodies in order, so the tests can see which scopes
     * ran again.
     */
    private final List<String> runs = new ArrayList<>();

    /** A restartable composable that shows the state's value, as the compiler lays one out. */
    private void counter(SnapshotMutableState<Integer> count, Composer composer, int changed) {
        // The restart group, with key 7, is the scope that records the read of count made inside
        // it.
        ComposerImpl c = composer.startRestartGroup(7);
        runs.add("counter");
        c.emit(new RecordedNode("Text", "count " + count.getValue(), null));
        // The restart lambda calls counter again with changed set to 1, which is how a replay
        // differs from the parent's first call with 0.
        c.endRestartGroup().updateScope((next, flags) -> {
            counter(count, (Composer) next, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void stateWriteRecomposesOnlyTheScopeThatReadIt() {
        SnapshotMutableState<Integer> count = new SnapshotMutableState<>(1);
        CompositionHost host = CompositionHost.setContent(null, (composer, changed) -> {
            runs.add("root");
            counter(count, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(host.isInvalid());

        count.setValue(2);

        assertTrue(host.isInvalid());
        assertTrue(host.recomposeIfNeeded());
        // "root" appears once and "counter" twice, the first composition plus the replay, so the
        // write re-ran only the scope that read the state.
        assertEquals(List.of("root", "counter", "counter"), runs);
        assertEquals(List.of("count 2"), host.getRoot().texts());
    }

    @Test
    public void scopeLeftTheCompositionIgnoresLaterWrites() {
        SnapshotMutableState<Integer> count = new SnapshotMutableState<>(1);
        SnapshotMutableState<Boolean> shown = new SnapshotMutableState<>(true);
        CompositionHost host = CompositionHost.setContent(null, (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // Wrapping the conditional call in a replace group lets the counter's group and its
            // scope be removed when shown turns false.
            c.startReplaceGroup(3);
            if (shown.getValue()) {
                counter(count, c, 0);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        shown.setValue(false);
        host.recomposeIfNeeded();
        assertEquals(List.of(), host.getRoot().texts());

        count.setValue(3);

        // The counter's scope left the composition when it was hidden, so writing the state it
        // read marks nothing invalid.
        assertFalse(host.isInvalid());
    }
}
