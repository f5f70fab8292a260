/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the state holder of a suspend
 * function, under the name the tree uses. It is the real kotlin class underneath: resumeWith runs
 * invokeSuspend and, once that gives a result other than COROUTINE_SUSPENDED, resumes the
 * completion, so a tree continuation suspends and resumes through kotlinx.coroutines.
 */
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation<Object>, Continuation2<Object>, jt3<Object>, ParentContinuation<Object>,
        SuspendContinuation<Object>, ContinuationRef<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
