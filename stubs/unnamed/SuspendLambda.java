/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the class of a suspend lambda, under the
 * name the tree uses. Like kotlin's it is a ContinuationImpl of the stdlib (a SuspendFunction with an
 * arity), so kotlinx.coroutines starts it (create, then resumeWith running invokeSuspend). It does
 * not take kotlin's Function type arguments, so a tree lambda may implement a raw BiFunction or
 * Function1. The tree spells create with its own continuation names; kotlin's create is handed on
 * to whichever of them the lambda overrides, with a kotlinx scope receiver shown under the tree's
 * scope names.
 */
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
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
        return (kotlin.coroutines.Continuation) create(CoroutineScopeView.wrap(value), as(completion, Continuation2.class));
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
