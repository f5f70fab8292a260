/*
 * Stand-in for kotlin's SuspendLambda under the name that the tree uses: hands on to the real
 * kotlin.coroutines.jvm.internal.SuspendLambda and lets subclasses take and give Continuation2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation2<Object> {
    public SuspendLambda(int arity, Continuation2<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation2<?> create(Object value, Continuation2<?> completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Continuation2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
