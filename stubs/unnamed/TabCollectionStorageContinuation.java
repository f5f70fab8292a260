/*
 * Stand-in for the continuation of an android-components tab-collection storage call: the database
 * calls finish without suspending, so it is never resumed.
 */
package unnamed;

public final class TabCollectionStorageContinuation extends ContinuationImpl {
    public TabCollectionStorageContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
