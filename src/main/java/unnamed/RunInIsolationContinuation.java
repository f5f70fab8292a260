/*
 * Keeps the suspended state of svf.a. invokeSuspend stores the resumed value in result, sets the
 * top bit of label, and calls a again with this object.
 */
package unnamed;

@DebugMetadata(c = "androidx.paging.SingleRunner", f = "SingleRunner.kt", l = {43}, m = "runInIsolation", v = 1)
public final class RunInIsolationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final svf this$0;

    public RunInIsolationContinuation(svf runner, Continuation2<? super RunInIsolationContinuation> continuation) {
        super((Continuation2) continuation);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits: a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
