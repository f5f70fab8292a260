/*
 * Continuation for the nimbus method E. On resume it stores the result, sets the sign bit of
 * label, and calls E again with itself. It then returns whatever E returns.
 */
package unnamed;

@DebugMetadata(c = "org.mozilla.experiments.nimbus.Nimbus", f = "Nimbus.kt", l = 405, m = "applyLocalExperimentsOnThisThread$nimbus", v = 2)
public final class ApplyLocalExperimentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final org.mozilla.experiments.nimbus.c nimbus;

    public ApplyLocalExperimentsContinuation(org.mozilla.experiments.nimbus.c nimbus, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.nimbus = nimbus;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;

        this.result = result;
        this.label |= Integer.MIN_VALUE;
        value = this.nimbus.E(null, this);
        return value;
    }
}
