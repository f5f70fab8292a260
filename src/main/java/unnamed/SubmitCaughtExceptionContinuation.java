/*
 * Suspend block whose body only passes the incoming result to ResultKt.throwOnFailure and then completes with ili.a.
 * invoke builds a fresh instance through create with arity 2 and runs it at once with ili.a.
 */
package unnamed;

@DebugMetadata(c = "mozilla.components.lib.crash.CrashReporter$submitCaughtException$1", f = "CrashReporter.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SubmitCaughtExceptionContinuation extends SuspendLambda implements Function2 {
    @Override
    public final jt3<KotlinUnit> create(Object value, jt3<?> continuation) {
        return (jt3<KotlinUnit>) (jt3) new SubmitCaughtExceptionContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new instance, so runs never share a label or result.
        return ((SubmitCaughtExceptionContinuation) (Object) create((CoroutineScope) scope, (jt3) continuation)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return KotlinUnit.INSTANCE;
    }

    public SubmitCaughtExceptionContinuation(int arity, jt3 continuation) {
        super(arity, continuation);
    }
}
