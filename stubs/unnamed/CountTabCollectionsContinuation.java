/*
 * Stand-in for the continuation of an android-components tab-collection storage call, under the
 * name CountTabCollectionsContinuation: the database calls finish without suspending, so it is never resumed.
 */
package unnamed;

public final class CountTabCollectionsContinuation extends ContinuationImpl {
    public CountTabCollectionsContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
