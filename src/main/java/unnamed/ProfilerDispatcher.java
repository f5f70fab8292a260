/*
 * The profiler stop dialog's "stop without saving": the profiler stops and what it gathered is
 * not kept.
 */
package unnamed;

import org.mozilla.fenix.perf.ProfilerViewModel;

public final class ProfilerDispatcher implements kotlin.jvm.functions.Function0 {
    public final ProfilerViewModel viewModel;
    public final byte kind;

    public ProfilerDispatcher(ProfilerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.isProfilerActive.setValue(Boolean.FALSE);
        return KotlinUnit.INSTANCE;
    }
}
