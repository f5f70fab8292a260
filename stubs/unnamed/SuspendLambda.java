/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the class of a suspend lambda, under the
 * name the tree uses. It is the real kotlin class underneath, so kotlinx.coroutines starts it
 * (create, then resumeWith running invokeSuspend). The tree spells create with its own
 * continuation names; kotlin's create is handed on to whichever of them the lambda overrides.
 */
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation<Object>, Continuation2<Object>, jt3<Object>, ParentContinuation<Object>,
        SuspendContinuation<Object>, ContinuationRef<Object> {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(as(completion, Continuation2.class));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, as(completion, Continuation2.class));
    }

    public Continuation2<?> create(Continuation2<?> completion) {
        return as(create(as(completion, jt3.class)), Continuation2.class);
    }

    public jt3<?> create(jt3<?> completion) {
        return as(create(as(completion, Continuation.class)), jt3.class);
    }

    public Continuation<?> create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation2<?> create(Object value, Continuation2<?> completion) {
        return as(create(value, as(completion, jt3.class)), Continuation2.class);
    }

    public jt3<?> create(Object value, jt3<?> completion) {
        return as(create(value, as(completion, Continuation.class)), jt3.class);
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The continuation itself when it carries the wanted name, else a bridge to it. */
    static <C> C as(kotlin.coroutines.Continuation<?> continuation, Class<C> name) {
        return continuation == null || name.isInstance(continuation) ? name.cast(continuation) : name.cast(ContinuationBridge.of(continuation));
    }
}
