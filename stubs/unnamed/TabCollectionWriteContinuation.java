/*
 * Stand-in for the continuation of an android-components tab-collection storage call (rename or
 * remove): the database calls finish without suspending, so it is never resumed.
 */
package unnamed;

public final class TabCollectionWriteContinuation extends ContinuationImpl {
    public TabCollectionWriteContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
