/*
 * Captures the section id and the changed flags and, on invoke, passes the id to
 * WaitForProfilerDialog along with the composer and the stored flags forced (RecomposeScopeImplKt.b of flags | 1).
 */
package unnamed;

import org.mozilla.fenix.perf.ProfilerReusableComposableKt;

public final class WaitForProfilerDialogFunction implements Function2 {
    public final int sectionId;
    public final int changed;

    public WaitForProfilerDialogFunction(int i, int i2) {
        this.sectionId = i;
        this.changed = i2;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) arg1;
        ((Integer) arg2).getClass();
        int changed = RecomposeScopeImplKt.b(this.changed | 1);
        ProfilerReusableComposableKt.WaitForProfilerDialog(this.sectionId, changed, composer);
        return KotlinUnit.INSTANCE;
    }
}
