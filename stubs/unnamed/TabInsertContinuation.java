/*
 * Stand-in for the continuation of an android-components recently-closed-tabs storage call, under the
 * name TabInsertContinuation: the database calls finish without suspending, so it is never resumed.
 */
package unnamed;

public final class TabInsertContinuation extends ContinuationImpl {
    public TabInsertContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
