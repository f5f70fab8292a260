/*
 * Stand-in for the continuation of an android-components recently-closed-tabs storage call, under the
 * name ClearTabsContinuation: the database calls finish without suspending, so it is never resumed.
 */
package unnamed;

public final class ClearTabsContinuation extends ContinuationImpl {
    public ClearTabsContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
