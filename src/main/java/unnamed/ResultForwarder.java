/*
 * Function that hands each result to its sink first and then, when a listener was supplied, to
 * that listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements Function1 {
    public final ResultListener callback;
    public final ResultSink target;

    public ResultForwarder(ResultSink target, ResultListener callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.target.accept(obj);
        ResultListener listener = this.callback;
        // The callback may be null, and then only the sink sees the value.
        if (listener != null) {
            listener.onResult(obj);
        }
        return KotlinUnit.INSTANCE;
    }
}
