/*
 * The profiler dialogs' state: whether the profiler runs; stopping it saves what it gathered to a
 * file in the app's cache folder.
 */
package org.mozilla.fenix.perf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ProfilerViewModel {
    public final MutableStateFlow<Boolean> isProfilerActive = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    private final Callable<byte[]> stopProfiler;
    private final File saveDir;

    public ProfilerViewModel(Callable<byte[]> stopProfiler, File saveDir) {
        this.stopProfiler = stopProfiler;
        this.saveDir = saveDir;
    }

    /** Stops the profiler and writes its profile to profile.json; returns the file. */
    public File stopProfilerAndSave() {
        isProfilerActive.setValue(Boolean.FALSE);
        File file = new File(saveDir, "profile.json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(stopProfiler.call());
        } catch (Exception e) {
            file.delete();
            return null;
        }
        return file;
    }
}
