/*
 * Coroutine body of one ComposeRequestHandler request. It asks the handler's repository for the
 * content and dispatches Loaded with the body, or Failed with the error, to the store; a job that
 * was cancelled meanwhile (a later Load or Reload replaced it) dispatches nothing.
 */
package unnamed;

import kotlinx.coroutines.JobKt;

public final class RequestJob extends SuspendLambda implements BiFunction {
    public final Store store;
    public final ComposeRequestHandler handler;

    public RequestJob(Store store, ComposeRequestHandler handler, Continuation<? super RequestJob> continuation) {
        super(2, (Continuation) continuation);
        this.store = store;
        this.handler = handler;
    }

    public final Continuation<KotlinUnit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<KotlinUnit>) (Continuation) new RequestJob(this.store, this.handler, (Continuation) continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((RequestJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ComposeAction answer;
        try {
            answer = new ComposeAction.Loaded(this.handler.repository.request());
        } catch (Exception e) {
            answer = new ComposeAction.Failed(e);
        }
        if (JobKt.isActive(getContext())) {
            this.store.dispatch(answer);
        }
        return KotlinUnit.INSTANCE;
    }
}
