/*
 * Stand-in for android-components' car UX restrictions flow: the work that runs while the car
 * restricts the UI; the stand-in waits until it is cancelled.
 */
package unnamed;

public final class RestrictionsFlow extends SuspendLambda implements BiFunction {
    public final Object monitor;

    public RestrictionsFlow(Object monitor, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.monitor = monitor;
    }

    @Override
    public Continuation2<?> create(Object value, Continuation2<?> completion) {
        return new RestrictionsFlow(monitor, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestrictionsFlow) create(scope, (Continuation2<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
