/*
 * Captures one int and, on invoke, passes it to WaitForProfilerDialog along with the composer and
 * flags from ow6.b(1).
 */
package unnamed;

import org.mozilla.fenix.perf.ProfilerReusableComposableKt;

public final class WaitForProfilerDialogFunction implements n87 {
    public final int sectionId;

    /**
     * The second int is accepted but never stored.
     */
    public WaitForProfilerDialogFunction(int i, int i2) {
        this.sectionId = i;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        of3 composer = (of3) arg1;
        ((Integer) arg2).getClass();
        int changed = ow6.b(1);
        ProfilerReusableComposableKt.WaitForProfilerDialog(this.sectionId, changed, composer);
        return KotlinUnit.INSTANCE;
    }
}
