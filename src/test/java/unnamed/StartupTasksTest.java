/*
 * Checks byte-mode task functions that pick their action by mode. Mode 1 gives the scroll
 * midpoint. Mode 2 resets a target through its owner and notifies listeners. Mode 3, through
 * ComponentSupplierDispatcher, stops the profiler and writes its profile into a temporary folder.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mozilla.fenix.perf.ProfilerViewModel;

public class StartupTasksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void scrollMidpointAndTargetReset() {
        // Mode 1 on metrics 10 and 30 gives their midpoint, 20.
        assertEquals(20.0f, (Float) new ByteTaskFunction(new ScrollMetrics(10f, 30f), (byte) 1).invoke(), 0f);

        List<String> calls = new ArrayList<>();
        ResettableTarget target = new ResettableTarget("value", new TargetHelper.Owner() {
            @Override
            public void resetState() {
                calls.add("reset");
            }

            @Override
            public void clearState() {
                calls.add("clear");
            }
        });
        // The listener records the target's value at the moment it is notified.
        target.resetListeners.add(() -> calls.add("notified:" + target.value));
        assertEquals(Boolean.TRUE, new ByteTaskFunction(target, (byte) 2).invoke());
        assertNull(target.value);
        // The owner resets and then clears before listeners run, and by then the value is already
        // null.
        assertEquals(List.of("reset", "clear", "notified:null"), calls);
    }

    @Test
    public void stoppingTheProfilerSavesItsProfile() throws Exception {
        // The profiler gets a supplier of the profile bytes and the folder it saves into.
        ProfilerViewModel profiler = new ProfilerViewModel(() -> "{\"samples\":[]}".getBytes(), folder.getRoot());
        // Mode 3 stops the profiler and returns Unit.
        assertEquals(KotlinUnit.INSTANCE, new ComponentSupplierDispatcher(profiler, (byte) 3).invoke());
        assertFalse(profiler.isProfilerActive.getValue());
        // The saved profile.json must hold exactly the supplier's bytes.
        assertArrayEquals("{\"samples\":[]}".getBytes(), Files.readAllBytes(new File(folder.getRoot(), "profile.json").toPath()));
    }
}
