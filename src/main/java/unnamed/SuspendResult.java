/*
 * A continuation that records a suspended call's outcome. bind stores the completion and the unit
 * result, and resumeWith drops the completion and keeps the resumed value. Its context is always
 * the empty one.
 */
package unnamed;

public final class SuspendResult<T, R> extends RecursiveScope<T, R> implements Continuation2<R> {
    public Object resultValue;
    public KotlinUnit resultUnit;
    public SuspendState state;
    public Continuation2<Object> continuation;

    @Override
    public final void bind(KotlinUnit result, ReadObjectContinuation completion) {
        this.continuation = completion;
        this.resultUnit = result;
    }

    @Override
    public final CoroutineContext getContext() {
        return Contexts.EMPTY;
    }

    @Override
    public final void resumeWith(Object result) {
        // Clearing continuation before storing the result leaves no completion attached once
        // resumed.
        this.continuation = null;
        this.resultValue = result;
    }
}
