/*
 * Stand-in helper for kotlin.coroutines.Continuation: lets a continuation that comes from kotlin code
 * (a coroutine of kotlinx.coroutines) pass where the tree names one of its continuation names. Every
 * call is handed on to the wrapped continuation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationBridge<T> implements Continuation<T>, Continuation2<T>, jt3<T>, ParentContinuation<T>,
        SuspendContinuation<T>, ContinuationRef<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationBridge(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** Returns the continuation itself when it already carries the tree's names, else a bridge. */
    @SuppressWarnings("unchecked")
    public static <T> ContinuationBridge<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof ContinuationBridge) {
            return (ContinuationBridge<T>) continuation;
        }
        return new ContinuationBridge<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
